/*
 * Passes the permission request two callbacks. The first runs onGranted whatever its flag says;
 * the second only toasts the explanation. So onGranted never runs after a refusal, and the caller
 * cannot tell a refusal apart from a pending request.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Asks Android for one permission, then runs onGranted. explanation says why the app needs it and
 * is shown when the permission is refused. Without an Android activity there is no permission to
 * ask for, so onGranted runs at once.
 */
fun permissionFun(permission: String, explanation: String, onGranted: () -> Unit = {}) {
    val activity = UTSAndroid.getUniActivity()
    if (activity == null) {
        onGranted()
        return
    }
    // The single permission is wrapped in a one-element array, because the request takes a list.
    UTSAndroid.requestSystemPermission(activity, utsArrayOf(permission), fun(_: Boolean, _) {
        onGranted()
    }, fun(_: Boolean, _) {
        showToast(ShowToastOptions(title = explanation, icon = "none"))
    })
}
