/*
 * Singleton callback that shows a toast with a fixed title and icon set to none.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object RechargeSuccessToast : () -> Unit {
    override fun invoke() {
        showToast(ShowToastOptions(title = "充值成功", icon = "none"));
    }
}
