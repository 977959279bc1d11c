/*
 * Turns the topic loader into a no-argument callback. It holds the Ref objects themselves, so each
 * call sees their current contents, not the contents at construction time.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetTopicListAction (
    private val page: Ref<Number>,
    private val topicTotalPage: Ref<Number>,
    private val topicList: Ref<UTSArray<TopicList>>,
): Function0<Unit> {
    override fun invoke() {
        GenPagesCuckooPublishSetup.genGetTopicListFn(this.page, this.topicTotalPage, this.topicList)
    }
}
