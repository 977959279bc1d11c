/*
 * Success callback that only logs a fixed message together with the result's errMsg.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.xlUtsBluetooth.ApiCommonResult

internal object WriteCommandSuccessLogger : (ApiCommonResult) -> Unit {
    override fun invoke(res: ApiCommonResult) {
        console.log("下发指令成功", res.errMsg)
    }
}
