/*
 * Handles a modal's success result by opening the app's authorization settings page, but only when
 * the user pressed confirm; success of that call is logged by OpenAppAuthorizeSettingLogger.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.openAppAuthorizeSetting
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess

internal object ShowModalConfirmHandler : (ShowModalSuccess) -> Unit {
    override fun invoke(res: ShowModalSuccess) {
        // On cancel nothing happens, and no failure callback is passed to openAppAuthorizeSetting.
        if (res.confirm) {
            openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions(success = OpenAppAuthorizeSettingLogger))
        } }
}
