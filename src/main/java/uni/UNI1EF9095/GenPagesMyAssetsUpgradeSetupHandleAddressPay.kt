/*
 * Binds showAddressPay and sureShow to genHandleAddressPayFn, so the page can use it as a
 * no-argument handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref


internal class GenPagesMyAssetsUpgradeSetupHandleAddressPay(private val showAddressPay: Ref<Boolean>, private val sureShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesMyAssetsUpgradeSetup.genHandleAddressPayFn(showAddressPay, sureShow)
    }
}
