/*
 * Success callback for one image in a batch upload. Each call parses the JSON reply and appends
 * its CDN path to the shared list, and the loading prompt closes once the list has grown by the
 * number of images chosen.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class AppendImgUploadSuccess(
    private val imgs: Ref<UTSArray<String>>,
    private val chooseSuccess: ChooseImageSuccess,
    ) : (UploadFileSuccess) -> Unit {
    /**
     * Captured once at construction, so with 2 images already present and 3 chosen, loading hides
     * when the length reaches 5.
     */
    private val startLength = imgs.value.length.toInt()
    override fun invoke(result: UploadFileSuccess)  {
        val res = JSON.parse<IImgRes>(result.data as String);
        imgs.value.push("" + res?.data?.cdnFilePath);
        // hide the loading once every chosen image has been uploaded
        if (numberEquals(imgs.value.length.toInt() - startLength, chooseSuccess.tempFilePaths.length)) {
            hideLoading();
        }
    }
}
