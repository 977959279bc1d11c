/*
 * Shows the message as a toast when present, then always rejects with a RejectResultJson copy,
 * even for null input.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 带提示的拒绝处理类
 */
internal class RejectWithToast(private val dataUTS: resultDataType<Any?>?, private val rej: (reason: Any) -> Unit) : () -> Unit {
    override fun invoke() {
        if (dataUTS?.message != null) {
            showToast(ShowToastOptions(title = "" + dataUTS?.message, icon = "none"))
        }
        rej(RejectResultJson(dataUTS))
    }
}
