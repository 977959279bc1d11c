/*
 * Upload failure callback that logs the failure result to the console, then closes the loading
 * prompt.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

val LogCoverUploadFail = fun (result: UploadFileFail) {
    console.log(result);
    hideLoading();
}
