/*
 * Upload success callback that parses the JSON reply, stores its CDN path in the cover ref, and
 * then closes the loading prompt.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class SetCoverUploadSuccess(
    private val cover: Ref<String>,
    ) : (UploadFileSuccess) -> Unit {
    override fun invoke(result: UploadFileSuccess)  {
        val res = JSON.parse<IImgRes>(result.data as String);
        cover.value = "" + res?.data?.cdnFilePath;
        hideLoading();
    }
}
