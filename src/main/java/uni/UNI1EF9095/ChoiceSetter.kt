/*
 * Wraps a Boolean Ref as a one-argument callback that writes each received value into it through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ChoiceSetter(private val choice: Ref<Boolean>) : (Boolean) -> Unit {
    public override fun invoke(value: Boolean) {
        trySetRefValue(choice, value)
    }
}
