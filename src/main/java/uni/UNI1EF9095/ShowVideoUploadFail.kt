/*
 * Upload failure callback that closes loading and shows the same under-100 MB toast that
 * SetVideoUploadSuccess uses for replies without data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val ShowVideoUploadFail = fun (_result: UploadFileFail) {
    hideLoading();
    showToast(ShowToastOptions(
        title = "上传失败，请选择小于100M的视频",
        icon = "none"
    ));
}
