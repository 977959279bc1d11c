/*
 * Replaces the current page with the real-name setup page instead of stacking it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions

internal object RealNameRedirectAction : Function0<Unit> {
    override fun invoke() {
        redirectTo(RedirectToOptions(url = "/pages/setup/realName"))
    }
}
