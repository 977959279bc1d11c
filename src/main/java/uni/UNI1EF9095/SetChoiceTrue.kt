/*
 * Zero-argument callback that sets the wrapped Boolean Ref's value to true.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class SetChoiceTrue(private val choice: Ref<Boolean>) : () -> Unit {
    public override fun invoke() {
        choice.value = true
    }
}
