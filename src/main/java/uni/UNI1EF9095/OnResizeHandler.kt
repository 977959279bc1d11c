/*
 * Resize hook that ignores the resize options and only emits onResize with OnResizeCallback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object OnResizeHandler : (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", OnResizeCallback)
    }
}
