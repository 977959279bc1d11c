/*
 * A success callback for openAppAuthorizeSetting that only logs the result;
 * ShowModalConfirmHandler passes it as the success option.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingSuccess

internal object OpenAppAuthorizeSettingLogger : (OpenAppAuthorizeSettingSuccess) -> Unit {
    override fun invoke(res: OpenAppAuthorizeSettingSuccess) {
        console.log(res)
    }
}
