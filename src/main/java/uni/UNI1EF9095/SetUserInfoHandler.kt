/*
 * Replaces the user info in the shared userState, recomputes showPrice from it, then persists the
 * info as JSON under store-user-userInfo.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.numberEquals

object SetUserInfoHandler : Function1<IInfoRes, Unit> {
  override fun invoke(userInfo: IInfoRes) {
    userState.userInfo = userInfo
    // showPrice is true only when qrcodeSource equals 1 and vipGrade is non-zero, so source 1 with
    // grade 2 gives true, while source 1 with grade 0 gives false.
    if (numberEquals(userInfo.qrcodeSource, 1) && !numberEquals(userInfo.vipGrade, 0)) {
      userState.showPrice = true
    } else {
      userState.showPrice = false
    }
    setStorageSync("store-user-userInfo", JSON.stringify(userInfo))
  }
}
