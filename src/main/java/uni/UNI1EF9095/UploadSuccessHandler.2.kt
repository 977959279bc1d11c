/*
 * Parses an upload response body as JSON, hides the loading indicator, then stores the returned
 * CDN path on the front or back ID card field of yeePayInfo, chosen by scene.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getHideLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.string
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

open class YeePayUploadSuccessHandler(private val scene: string, private val yeePayInfo: Ref<IYeePayInfo>): Function1<UploadFileSuccess, Unit> {
    override fun invoke(res: UploadFileSuccess) {
        var data = res.data as string;
        var result: IImgRes? = JSON.parse<IImgRes>(data);
        getHideLoading()();
        // Only these two scene values update yeePayInfo, so any other scene just hides the loading
        // indicator.
        if (scene == "legalLicenceFrontUrl") {
            // If result, its data or the path is null, string concatenation stores the text
            // "null".
            yeePayInfo.value.idCardFront = "" + result?.data?.cdnFilePath;
        } else if (scene == "legalLicenceBackUrl") {
            yeePayInfo.value.idCardBack = "" + result?.data?.cdnFilePath;
        }
    }
}
