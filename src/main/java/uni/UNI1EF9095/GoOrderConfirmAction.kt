/*
 * Callback that hides the loading indicator and then redirects to the cart page, which replaces
 * the current page instead of stacking on it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions

internal object CartRedirectAction: Function0<Unit> {
    override operator fun invoke() {
        hideLoading()
        redirectTo(RedirectToOptions(url = "/pages/cart/cart"))
    }
}
