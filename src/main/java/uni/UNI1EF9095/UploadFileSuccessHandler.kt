/*
 * Handles a successful upload by parsing the response body as IImgRes and storing its cdnFilePath
 * in the ref chosen by type: 1 idCardFront, 2 idCardBack, 3 businessLicense, 4 shopFrontImg, 5
 * appended to imgList. Types below 5 hide the loading indicator at once, while type 5 hides it
 * only when imgList reaches the number of chosen temp files.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class UploadFileSuccessHandler(private val type: Number, private val idCardFront: Ref<String>, private val idCardBack: Ref<String>, private val businessLicense: Ref<String>, private val shopFrontImg: Ref<String>, private val imgList: Ref<UTSArray<String>>, private val chooseResult: ChooseImageSuccess) : (UploadFileSuccess) -> Unit {
    override fun invoke(result: UploadFileSuccess) {
        // The cast throws ClassCastException if the response data is not a String; this happens
        // before parsing, so the try block below does not catch it.
        val data = result.data as String
        // Parse the upload response; a parse error is recorded per thread and yields null
        globalError[Thread.currentThread().name] = null
        var res: IImgRes? = try {
            JSON.cacheParseGson.fromJson<IImgRes>(data, ImgResTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        if (numberEquals(type, 1)) {
            // If parsing failed or a field is missing, the concatenation stores the text "null"
            // instead of leaving an empty value; this applies to every branch.
            idCardFront.value = "" + (res?.data?.cdnFilePath)
        } else if (numberEquals(type, 2)) {
            idCardBack.value = "" + (res?.data?.cdnFilePath)
        } else if (numberEquals(type, 3)) {
            businessLicense.value = "" + (res?.data?.cdnFilePath)
        } else if (numberEquals(type, 4)) {
            shopFrontImg.value = "" + (res?.data?.cdnFilePath)
        } else if (numberEquals(type, 5)) {
            imgList.value.push("" + (res?.data?.cdnFilePath))
            // With 3 temp paths, loading is hidden when imgList reaches length 3. Entries already
            // in the list count toward that total.
            if (numberEquals(imgList.value.length, chooseResult.tempFilePaths.length)) {
                hideLoading()
            }
        }
        // This also runs for any type below 5 that matched no branch, such as 0. Types above 5
        // never hide loading.
        if (type < 5) {
            hideLoading()
        }
    }
}
