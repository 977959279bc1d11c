/*
 * No-argument confirm callback that holds four topic-related Refs and hands them, in constructor
 * order, to genTopicSureFn each time it runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class TopicSureAction (
    private val topicChoosed: Ref<UTSArray<TopicList>>,
    private val topicIds: Ref<String>,
    private val topicList: Ref<UTSArray<TopicList>>,
    private val topicShow: Ref<Boolean>,
): Function0<Unit> {
    override fun invoke() {
        GenPagesCuckooPublishSetup.genTopicSureFn(this.topicChoosed, this.topicIds, this.topicList, this.topicShow)
    }
}
