/*
 * Broadcasts an onResize event with an empty payload and ignores the resize options.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object GenPagesOrderOrderResize : (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", {})
    }
}
