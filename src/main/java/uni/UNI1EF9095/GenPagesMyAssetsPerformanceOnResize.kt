/*
 * Ignores the resize options and emits an "onResize" event whose payload is the empty resize
 * callback object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object GenPagesMyAssetsPerformanceOnResize : (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesMyAssetsPerformanceOnResizeCallback)
    }
}
