/*
 * Handles a modal result: only when the user confirmed does it open the app authorization
 * settings, logging success through AuthorizeSettingLogger; a cancel does nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.openAppAuthorizeSetting
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess

internal object ShowModalConfirmHandler : Function1<ShowModalSuccess, Unit> {
  override fun invoke(showModalRes: ShowModalSuccess) {
    if (showModalRes.confirm) {
      openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions(success = AuthorizeSettingLogger))
    }
  }
}
