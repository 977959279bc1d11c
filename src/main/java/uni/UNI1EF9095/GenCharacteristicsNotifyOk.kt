/*
 * Success callback that logs a fixed notice with the result's errMsg and makes no other use of the
 * result.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.xlUtsBluetooth.ApiCommonResult

internal object GenCharacteristicsNotifyOk: (ApiCommonResult) -> Unit {
    override operator fun invoke(res: ApiCommonResult) {
        console.log("开启通知成功", res.errMsg)
    }
}
