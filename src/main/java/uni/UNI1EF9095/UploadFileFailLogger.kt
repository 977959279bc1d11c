/*
 * An upload failure callback that logs the error and hides the loading indicator, so the indicator
 * does not stay visible after the failure.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

internal object UploadFileFailLogger : (UploadFileFail) -> Unit {
    override fun invoke(result: UploadFileFail) {
        console.log(result)
        hideLoading()
    }
}
