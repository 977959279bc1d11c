/*
 * No-argument callback that shows an icon-less toast confirming the item was added to the cart.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenShowAttrFn61 : () -> Unit {
  override fun invoke() {
    uni_showToast(ShowToastOptions(title = "加入购物车成功", icon = "none"))
  }
}
