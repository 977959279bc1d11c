/*
 * Updates the revenue-code flag on the user info, then rewrites the whole user info as JSON in
 * storage.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON

internal object SetIsRevenueCode: (Boolean) -> Unit {
  override fun invoke(code: Boolean) {
    userState.userInfo.isRevenueCode = code
    setStorageSync("store-user-userInfo",JSON.stringify(userState.userInfo))
  }
}
