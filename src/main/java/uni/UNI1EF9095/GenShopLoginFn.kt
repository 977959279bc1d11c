/*
 * Reacts to a store login result: toasts its message, then, only when successFlag is true, saves
 * storeUser and relaunches the index page with from=login.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenShopLoginFn {
  operator fun invoke(res: StoreLogin) {
    // A message that renders as the text null produces no toast.
    if (("" + toString(res.message, 10)) != "null") {
      showToast(ShowToastOptions(title = "" + toString(res.message, 10), icon = "none"))
    }
    if (res.successFlag == true) {
      setMerchant(res.storeUser)
      reLaunch(ReLaunchOptions(url = "/pages/index/index?from=login"))
    }
  }
}
