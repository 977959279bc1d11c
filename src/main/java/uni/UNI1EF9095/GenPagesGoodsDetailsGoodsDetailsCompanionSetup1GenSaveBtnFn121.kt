/*
 * Handles the user's answer to the permission modal raised by GenSaveBtnFn12 after a failed save
 * to the photo album.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.openAppAuthorizeSetting
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenSaveBtnFn121 : (ShowModalSuccess) -> Unit {
  override fun invoke(res: ShowModalSuccess) {
    // A declined modal shows the failure toast; confirming opens the app's permission settings.
    if (res.confirm == false) {
      uni_showToast(ShowToastOptions(title = "保存失败", icon = "none"))
    } else {
      // OpenAppAuthorizeSettingLogger receives the success result of opening the settings page;
      // nothing here retries the save afterwards.
      openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions(success = OpenAppAuthorizeSettingLogger))
    }
  }
}
