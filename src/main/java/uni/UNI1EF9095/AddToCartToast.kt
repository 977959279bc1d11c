/*
 * Shows a toast with no icon confirming the item was added to the cart (加入购物车成功).
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object AddToCartToast: Function0<Unit> {
  override fun invoke() {
      showToast(ShowToastOptions(title = "加入购物车成功", icon = "none"))
    }
}
