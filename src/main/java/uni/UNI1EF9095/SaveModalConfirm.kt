package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.openAppAuthorizeSetting
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object SaveModalConfirm: Function1<ShowModalSuccess, Unit> {
    override operator fun invoke(res: ShowModalSuccess) {
        // A confirmed prompt opens the app's permission settings; a declined one gets the failure toast.
        if (!res.confirm) {
            showToast(ShowToastOptions(title = "保存失败", icon = "none"))
        } else {
            openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions(success = OpenAppAuthorizeSettingLogger))
        }
    }
}
