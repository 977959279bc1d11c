/*
 * Stores a shop-name change marker in local storage, then schedules a success toast and a
 * page-back on timers.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.setTimeout

internal object SaveShopNameAction : () -> Unit {
  override fun invoke() {
    setStorageSync("shopName", "change")
    // Both timers start at the same moment, so the toast fires after 120 ms and the navigation
    // after 1000 ms, about 880 ms later.
    setTimeout(ShowSuccessToast, 120)
    setTimeout(NavigateBackAction, 1000)
  }
}
