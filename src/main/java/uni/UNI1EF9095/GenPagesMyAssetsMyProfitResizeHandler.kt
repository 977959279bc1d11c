/*
 * When the page resizes, emits an onResize event that carries the empty resize callback and
 * ignores the resize options.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object GenPagesMyAssetsMyProfitResizeHandler: (OnResizeOptions)->Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesMyAssetsMyProfitResizeCallback)
    }
}
