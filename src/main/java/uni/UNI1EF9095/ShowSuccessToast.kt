/*
 * Singleton callable showing a plain text toast with no icon; SaveShopNameAction schedules it
 * after saving.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object ShowSuccessToast : () -> Unit {
  override fun invoke() {
    showToast(ShowToastOptions(title = "修改成功", icon = "none"))
  }
}
