/*
 * Failure callback that dismisses the loading indicator and then shows an icon-less toast for two
 * seconds; the error itself is not inspected.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenCreateBLEConnectionErrorHandler : (UniError) -> Unit {
    override fun invoke(err: UniError) {
        hideLoading()
        showToast(ShowToastOptions(title = "连接失败", icon = "none", duration = 2000))
    }
}
