/*
 * Shows a toast with a fixed title and no icon, scheduled by the review callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenPagesPrivilegePurchaseOrderReviewToast : () -> Unit {
    override fun invoke() {
        showToast(ShowToastOptions(title = "审核成功", icon = "none"));
    }
}
