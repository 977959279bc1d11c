/*
 * Adapts the topicShow ref into a Boolean update handler. Whatever shows or hides the topic view
 * writes its new state back through it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesCuckooPublishSetupTopicShowSetter (
    val topicShow: Ref<Boolean>
) : Function1<Boolean, Unit> {
    /**
     * This is a two-way binding handler that stores the incoming value in topicShow.
     */
    override fun invoke(value: Boolean): Unit {
        trySetRefValue(topicShow, value)
    }
}
