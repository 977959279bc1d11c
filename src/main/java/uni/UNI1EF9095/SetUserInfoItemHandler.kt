/*
 * Updates one field of the shared user info by key, recomputes showPrice by the same rule
 * SetUserInfoHandler uses, and persists the whole object as JSON under the same storage key.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

object SetUserInfoItemHandler : Function2<String, String, Unit> {
  override fun invoke(key: String, value: String) {
    // The listed keys are converted with parseInt before storing, so "170" for height is stored as
    // a number; any other key keeps the raw string.
    when (key) {
      "gender", "height", "age", "agentStatus", "qrcodeSource" -> userState.userInfo[key] = parseInt(value)
      else -> userState.userInfo[key] = value
    }
    if (numberEquals(userState.userInfo.qrcodeSource, 1) && !numberEquals(userState.userInfo.vipGrade, 0)) {
      userState.showPrice = true
    } else {
      userState.showPrice = false
    }
    setStorageSync("store-user-userInfo", JSON.stringify(userState.userInfo))
  }
}
