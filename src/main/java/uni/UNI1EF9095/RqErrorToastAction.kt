/*
 * Deferred error handler scheduled through setTimeout: it shows the server message, then always
 * rejects the pending request with the result wrapped in ResponseResultJson.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class RqErrorToastAction(private val dataUTS: resultDataType<Any>?, private val rej: (data: Any) -> Unit) : Function0<Unit> {
    override fun invoke() {
        // A 31-character message opens a modal; a 12-character or null message (length 0) uses a
        // toast.
        if ((dataUTS?.message?.length ?: 0) > 30) {
            showModalFun("" + dataUTS?.message);
        } else {
            if (dataUTS?.message != null) {
                showToast(ShowToastOptions(title = "" + dataUTS?.message, icon = "none"));
            } else {
                showToast(ShowToastOptions(title = "" + dataUTS?.message, icon = "none"));
            }
        }
        rej(ResponseResultJson(dataUTS));
    }
}
