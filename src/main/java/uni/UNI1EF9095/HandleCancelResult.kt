/*
 * Handles a successful cancel response without reading its payload. It shows a toast, emits the
 * global orderOperate event with no data, then calls getDetail with true to reload the order.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction1
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class HandleCancelResult(private val getDetail: KFunction1<Boolean, Unit>): Function1<UTSJSONObject, Unit> {
    override operator fun invoke(data: UTSJSONObject) {
        showToast(ShowToastOptions(title = "取消成功", icon = "none"))
        `$emit`("orderOperate", null)
        this.getDetail(true)
    }
}
