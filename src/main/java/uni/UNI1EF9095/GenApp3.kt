/*
 * Handles the app going to the background by logging and reporting a uni-app-hide event,
 * discarding the report outcome.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uniStat.ReportOptions
import uts.sdk.modules.uniStat.report

internal object GenApp3 : () -> Unit {
    override fun invoke() {
        console.log("App Hide");
        report(ReportOptions(eventName = "uni-app-hide", success={res->}, fail = {err->}))
    }
}
