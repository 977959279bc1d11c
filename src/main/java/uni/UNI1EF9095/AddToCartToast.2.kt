/*
 * Shows a plain toast with no icon, confirming that the item was added to the cart.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object AddToCartToast: () -> Unit {
  
  override operator fun invoke() {
    showToast(ShowToastOptions(
      title = "加入购物车成功",
      icon = "none"
    ))
  }
  
}
