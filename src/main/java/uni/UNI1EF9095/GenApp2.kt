/*
 * Handles the app returning to the foreground: logs, clears the app badge count to zero, then
 * reports a uni-app-show event whose callbacks do nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.setAppBadgeNumber
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uts.console
import uts.sdk.modules.uniStat.ReportOptions
import uts.sdk.modules.uniStat.report

internal object GenApp2 : (OnShowOptions) -> Unit {
    override fun invoke(options: OnShowOptions) {
        console.log("App Show");
        if (getSystemInfoSync() .platform == "android") {
            // On Android the badge is reset only when storage key firstInstall holds true; a
            // missing key skips it.
            if (getStorageSync("firstInstall") == true) {
                setAppBadgeNumber(0, null);
            }
        } else {
            setAppBadgeNumber(0, null);
        }
        report(ReportOptions(eventName = "uni-app-show", success={res->}, fail = {err->}))
    }
}
