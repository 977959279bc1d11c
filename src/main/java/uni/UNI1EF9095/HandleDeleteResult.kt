/*
 * Handles a successful delete response without reading its payload, showing a toast and emitting
 * orderOperate before leaving the page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object HandleDeleteResult: Function1<UTSJSONObject, Unit> {
    override operator fun invoke(data: UTSJSONObject) {
        showToast(ShowToastOptions(title = "删除成功", icon = "none"))
        `$emit`("orderOperate", null)
        // The 1000 ms delay keeps the page open while the toast is visible, then DelNavigateBack
        // leaves it.
        setTimeout(DelNavigateBack, 1000)
    }
}
