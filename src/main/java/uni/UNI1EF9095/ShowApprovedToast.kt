/*
 * A stateless singleton that shows a toast with no icon; ReviewCountUpdate schedules it with
 * setTimeout.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object ShowApprovedToast : () -> Unit {
  override fun invoke() {
    showToast(ShowToastOptions(title = "审核成功", icon = "none"))
  }
}
