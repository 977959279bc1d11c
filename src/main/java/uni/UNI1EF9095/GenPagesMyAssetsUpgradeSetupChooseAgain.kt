/*
 * Adapts genChooseAgainFn to a no-argument callback, with the page's two address refs bound at
 * construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref


internal class GenPagesMyAssetsUpgradeSetupChooseAgain(private val showAddressPay: Ref<Boolean>, private val showAddress: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesMyAssetsUpgradeSetup.genChooseAgainFn(showAddressPay, showAddress)
    }
}
