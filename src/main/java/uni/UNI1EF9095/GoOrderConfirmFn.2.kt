/*
 * Closes the loading indicator, then redirects to the cart page, replacing the current page
 * instead of pushing a new one.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions

class CartRedirectFn : () -> Unit {
	override fun invoke() {
        hideLoading()
        redirectTo(RedirectToOptions(url = "/pages/cart/cart"))
    }
}
