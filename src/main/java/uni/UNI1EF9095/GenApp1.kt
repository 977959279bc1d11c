/*
 * Handles app launch: calls setUpdate(null) and initAppFun, then reports a uni-app-launch event
 * carrying the launch options, ignoring both report callbacks.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import uts.sdk.modules.uniStat.ReportOptions
import uts.sdk.modules.uniStat.report

internal object GenApp1 : (OnLaunchOptions) -> Unit {
    override fun invoke(options: OnLaunchOptions) {
        setUpdate(null)
        initAppFun()
        report(ReportOptions(eventName = "uni-app-launch", params=options, success={res->}, fail = {err->}))
    }
}
