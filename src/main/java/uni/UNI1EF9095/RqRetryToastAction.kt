/*
 * Deferred toast showing the message of a code-8701 result; the message must not be null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class RqRetryToastAction(private val dataUTS: resultDataType<Any>?) : Function0<Unit> {
    override fun invoke() {
        showToast(ShowToastOptions(title = dataUTS?.message!!, icon = "none"));
    }
}
