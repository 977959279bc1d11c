/*
 * Callback that passes the clicked topic, after the stored topicChoosedNum Ref, to
 * genTopicClickFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class TopicClickAction (
    private val topicChoosedNum: Ref<Number>,
): Function1<TopicList, Unit> {
    override fun invoke(topic: TopicList) {
        GenPagesCuckooPublishSetup.genTopicClickFn(this.topicChoosedNum, topic)
    }
}
