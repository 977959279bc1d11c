/*
 * Shows a fixed sold-out toast with no icon; it takes no input and keeps no state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object AddCarSoldOutToast: (() -> Unit) {
    override fun invoke() = showToast(
        ShowToastOptions(
            title = "已售罄，请选择其他产品",
            icon = "none"
        )
    )
}
