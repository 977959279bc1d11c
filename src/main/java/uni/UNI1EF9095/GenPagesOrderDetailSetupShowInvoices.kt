/*
 * Assigns true to the invoicesShow ref directly through its value property whenever this callback
 * fires.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOrderDetailSetupShowInvoices(private val invoicesShow: Ref<Boolean>) : (() -> Unit) {
    override operator fun invoke() {
        // This only opens the invoices panel; closing goes through the update callback.
        invoicesShow.value = true
    }
}
