/*
 * Wraps the upgrade handler as a no-argument function that forwards the held props and profitMode
 * ref to invokeGenGoUpgradeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMyAssetsComponentsMarketCompanionSetup1GoUpgrade1(private val props: GenPagesMyAssetsComponentsMarket, private val profitMode: Ref<Any>): Function0<Unit> {
    override operator fun invoke() {
        return invoke_2()
    }
    fun invoke_2() {
        GenPagesMyAssetsComponentsMarketCompanionSetup1.invokeGenGoUpgradeFn(props, profitMode)
    }
}
