/*
 * Wraps the invoicesShow ref in a callback that a child component's update event can call, and
 * writes each emitted Boolean through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Update callback that writes the emitted value into invoicesShow; this is how the panel closes.
 */
internal class GenPagesOrderDetailSetupInvoicesShowSetter(private val invoicesShow: Ref<Boolean>) : ((Boolean) -> Unit) {
    override operator fun invoke(value: Boolean) {
        trySetRefValue(invoicesShow, value)
    }
}
