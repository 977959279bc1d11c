/*
 * Upload failure callback that only hides the loading indicator and does not read the failure
 * details.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getHideLoading
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

open class UploadFailHandler: Function1<UploadFileFail, Unit> {
    override fun invoke(fail: UploadFileFail) {
        getHideLoading()();
    }
}
