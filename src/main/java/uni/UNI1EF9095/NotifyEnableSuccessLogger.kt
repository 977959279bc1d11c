/*
 * Success callback that only logs a fixed message together with the result's errMsg.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.xlUtsBluetooth.ApiCommonResult

internal object NotifyEnableSuccessLogger : (ApiCommonResult) -> Unit {
    override fun invoke(res: ApiCommonResult) {
        console.log("开启通知成功", res.errMsg)
    }
}
