/*
 * Page load handler that ignores its options and does no work.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions

internal object GenPagesMyAssetsMyProfitLoadHandler: (OnLoadOptions)->Unit {
    override fun invoke(options: OnLoadOptions) {
    }
}
