/*
 * When the page is resized, ignores the resize options and emits a global onResize event that
 * carries an empty callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object GenPagesPrizeTurntableResizeHandler: (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesPrizeTurntableResizeCallback)
    }
}
