/*
 * Wraps a home-info ref as a no-argument callback that forwards to genGetInfoFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesMyAssetsMyAssetsSetupGetInfo(private val homeInfo: Ref<AssetsHome>) : () -> Unit {
    override fun invoke() {
        genGetInfoFn(homeInfo)
    }
}
