/*
 * Upload failure callback that ignores the failure details and only closes the loading prompt.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

val HideLoadingOnImgUploadFail = fun (_result: UploadFileFail) {
    hideLoading();
}
