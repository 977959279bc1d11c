/*
 * Shows a text-only "save failed" toast when saving an image fails and ignores the error's
 * details.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object SaveImageFailHandler : (IMediaError) -> Unit {
    override fun invoke(it: IMediaError) {
        showToast(ShowToastOptions(title = "保存失败", icon = "none"))
    }
}
