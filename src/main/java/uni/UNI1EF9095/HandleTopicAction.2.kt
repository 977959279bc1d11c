/*
 * Callback that passes the stored topicShow Ref and the number it is called with to
 * genHandleTopicFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleTopicAction (
    private val topicShow: Ref<Boolean>,
): Function1<Number, Unit> {
    override fun invoke(num: Number) {
        GenPagesCuckooPublishSetup.genHandleTopicFn(this.topicShow, num)
    }
}
