/*
 * Singleton success callback for opening the app authorization settings; it only logs the result,
 * and ShowModalConfirmHandler passes it in.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingSuccess

internal object AuthorizeSettingLogger : Function1<OpenAppAuthorizeSettingSuccess, Unit> {
  override fun invoke(res: OpenAppAuthorizeSettingSuccess) {
    console.log(res)
  }
}
