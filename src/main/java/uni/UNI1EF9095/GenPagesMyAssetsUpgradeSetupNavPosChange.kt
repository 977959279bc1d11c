/*
 * Forwards each nav value to genNavPosChangeFn, which stores it in the captured ratio ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMyAssetsUpgradeSetupNavPosChange(private val ratio: Ref<Number>): (Number) -> Unit {
    override fun invoke(nav: Number) {
        GenPagesMyAssetsUpgradeSetup.genNavPosChangeFn(ratio, nav)
    }
}
