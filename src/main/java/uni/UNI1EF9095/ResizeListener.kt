/*
 * Resize handler that ignores the resize options and emits onResize with a no-op callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object ResizeListener : (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", ResizeEmitCallback)
    }
}
