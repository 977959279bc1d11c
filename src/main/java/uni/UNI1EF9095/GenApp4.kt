/*
 * Logs any app error, then reports it as params of a uni-app-error event, logging whichever result
 * the report returns.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uniStat.ReportOptions
import uts.sdk.modules.uniStat.report

internal object GenApp4 : (Any) -> Unit {
    override fun invoke(err: Any) {
        console.log("错误", err);
        report(ReportOptions(eventName = "uni-app-error", params=err, success={res->console.log(res)}, fail = {err->console.log(err)}))
    }
}
