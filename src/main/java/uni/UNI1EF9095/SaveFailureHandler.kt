/*
 * Closes the loading indicator, then shows an iconless toast saying that saving failed; it takes
 * no arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object SaveFailureHandler : Function0<Unit> {
    override fun invoke() {
        hideLoading()
        showToast(ShowToastOptions(title = "保存失败", icon = "none"))
    }
}
