/*
 * Shows a text-only toast announcing a successful submission, scheduled by HandleCreateResult.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val ShowPublishSuccessToast = fun () {
    showToast(ShowToastOptions(
        title = "提交成功",
        icon = "none"
    ))
}
