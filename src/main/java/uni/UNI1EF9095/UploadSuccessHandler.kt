/*
 * Creates a success callback that is bound to the image reference and sets it from the parsed
 * upload response.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

/**
 * 上传成功回调，解析响应并回显
 */
internal fun UploadSuccessHandler(img: Ref<String>): (result: UploadFileSuccess) -> Unit {
    return fun(result: UploadFileSuccess) {
        val data = JSON.parse<IImgRes>(result.data as String)
        // If parsing or any nested field gives null, the concatenation stores the text "null" in
        // img, not an empty string.
        img.value = "" + (data?.data?.cdnFilePath)
        hideLoading()
    }
}
