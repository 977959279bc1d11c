/*
 * Invoking this object opens the cart page, which lets it serve wherever a no-argument callback is
 * expected, such as setTimeout.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

import kotlin.Unit

object PictureCubeHotspotNavigate: Function0<Unit> {
    public override fun invoke(): Unit {
        navigateToCart()
        return Unit
    }
    fun navigateToCart() {
        navigateTo(NavigateToOptions(url = "/pages/cart/cart"))
    }
}
