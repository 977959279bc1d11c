/*
 * Shows a plain toast with no icon, telling the user that a deletion succeeded.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object DeleteSuccessToast: () -> Unit {
  
  override operator fun invoke() {
    showToast(ShowToastOptions(
      title = "删除成功",
      icon = "none"
    ))
  }
  
}
