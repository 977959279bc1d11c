/*
 * Completion callback that logs a fixed message and never reads the result object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.xlUtsBluetooth.ApiCommonResult

internal object StopScanDone: (ApiCommonResult) -> Unit {
    override operator fun invoke(res: ApiCommonResult) {
        console.log("停止搜索完成")
    }
}
