/*
 * Video upload success callback. It closes loading first, logs the parsed reply, and then either
 * stores the CDN path or shows a failure toast.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class SetVideoUploadSuccess(
    private val video: Ref<String>,
    ) : (UploadFileSuccess) -> Unit {
    override fun invoke(result: UploadFileSuccess)  {
        hideLoading();
        val res = JSON.parse<IImgRes>(result.data as String);
        console.log(res);
        // A reply without data counts as a failed upload, so the video ref keeps its previous
        // value.
        if (res?.data != null) {
            video.value = "" + res?.data?.cdnFilePath;
        } else {
            showToast(ShowToastOptions(
                title = "上传失败，请选择小于100M的视频",
                icon = "none"
            ));
        }
    }
}
