/*
 * Stores each input event's string into the realname ref that enables the verify button.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class RealnameInputSetter(
    private val realname: Ref<String>
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        trySetRefValue(realname, event)
    }
}
