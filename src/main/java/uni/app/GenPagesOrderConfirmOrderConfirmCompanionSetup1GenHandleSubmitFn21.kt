/*
 * A no-argument callback that shows a toast with no icon, saying order submission failed and
 * asking the user to resubmit.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesOrderConfirmOrderConfirmCompanionSetup1GenHandleSubmitFn21 : Function0<Unit> {
    override fun invoke() {
        showToast(ShowToastOptions(title = "提交订单失败，请重新提交", icon = "none"))
    }
}
