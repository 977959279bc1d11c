/*
 * A callable that stores each Boolean it receives into replayShow, for use as an update handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class ReplyShowSetter(private val replayShow: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(event: Boolean) {
        trySetRefValue(this@ReplyShowSetter.replayShow, event)
    }
}
