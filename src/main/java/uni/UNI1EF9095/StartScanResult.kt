/*
 * Result callback for a scan start that ignores its result entirely.
 */
package uni.UNI1EF9095

import uts.sdk.modules.xlUtsBluetooth.ApiCommonResult

internal object StartScanResult: (ApiCommonResult) -> Unit {
    override operator fun invoke(res: ApiCommonResult) {
        
    }
}
