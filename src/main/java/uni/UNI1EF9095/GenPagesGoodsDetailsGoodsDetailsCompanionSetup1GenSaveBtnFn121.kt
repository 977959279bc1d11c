package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenSaveBtnFn121 : (ShowModalSuccess) -> Unit {
  override fun invoke(res: ShowModalSuccess) {
    // Only a declined modal shows the failure toast; confirming shows nothing here.
    if (res.confirm == false) {
      uni_showToast(ShowToastOptions(title = "保存失败", icon = "none"))
    }
  }
}
