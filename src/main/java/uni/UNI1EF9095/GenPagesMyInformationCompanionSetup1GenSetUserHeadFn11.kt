/*
 * Lets the user pick one image and uploads it as the head picture. The CDN path returned by the
 * upload goes to the captured update function. A loading mask covers the upload, and on this path
 * it is only hidden when the upload fails.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import kotlin.reflect.KFunction

class GenPagesMyInformationCompanionSetup1GenSetUserHeadFn11 (
    private val updateApi: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke(): Unit {
        return this.chooseHeadImage();
    }
    fun chooseHeadImage(): Unit {
        chooseImage(ChooseImageOptions(count = 1, success = fun(callback: ChooseImageSuccess){
            // The mask blocks taps while the upload runs.
            showLoading(ShowLoadingOptions(title = "设置中...", mask = true));
            // Only the first chosen path is used, which matches count = 1; the stored token is
            // sent in the request header.
            uploadFile(UploadFileOptions(url = "${(baseURL)}/front/oss/upload", filePath = callback.tempFilePaths.get(0) as String, name = "file", header = object : UTSJSONObject() {
                var bingo_token: Any? = getStorageSync("token");
            }
            , formData = object : UTSJSONObject() {
                // Tells the upload endpoint which scene and target folder the file belongs to.
                var scene: String = "userHead";
                var folder: String = "user/userHead/";
            }
            , success = fun(result){
                // result.data is parsed as JSON; if res or its data is null, the string template
                // passes the text "null" as the path.
                var res = JSON.parse<IImgRes>(result.data as String);
                (this.updateApi as (String, String) -> Unit)("userHead", "${(res ?.data ?.cdnFilePath)}");
            }
            , fail = fun(result){
                // Only the failure path hides the loading mask here; the success path leaves it
                // showing.
                hideLoading();
            }
            ));
        }
        , fail = fun(callback){
            // A chooser failure is only logged, because no loading was shown yet.
            console.log(callback);
        }
        ));
    }
}
