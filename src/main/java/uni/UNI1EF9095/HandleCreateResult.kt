/*
 * After a create call, sets the publishOperate storage flag, shows a toast at 120 ms, then
 * navigates back at 1200 ms.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout

val HandleCreateResult = fun (data: UTSJSONObject) {
    setStorageSync("publishOperate", true)
    setTimeout(ShowPublishSuccessToast, 120)
    setTimeout(NavigateBackAfterPublish, 1200)
}
