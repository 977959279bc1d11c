package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOrderDetailSetup1_3_4(private val invoicesShow: Ref<Boolean>) : (() -> Unit) {
    override operator fun invoke() {
        // This only opens the invoices panel; closing goes through the update callback.
        invoicesShow.value = true
    }
}
