/*
 * Closes any loading indicator and shows a toast confirming the cart addition, then after 800 ms
 * hands control to PictureCubeHotspotNavigate to open the cart page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.setTimeout

import kotlin.Unit

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object PictureCubeHotspotToast: Function0<Unit> {
    public override fun invoke(): Unit {
        addedToCart()
        return Unit
    }
    fun addedToCart() {
        hideLoading()
        showToast(ShowToastOptions(icon = "none", title = "加入购物车成功"))
        setTimeout(PictureCubeHotspotNavigate, 800)
    }
}
