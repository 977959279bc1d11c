/*
 * Shows a toast with no icon confirming a delete succeeded (删除成功).
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object DeleteSuccessToast: Function0<Unit> {
  override fun invoke() {
      showToast(ShowToastOptions(title = "删除成功", icon = "none"))
    }
}
