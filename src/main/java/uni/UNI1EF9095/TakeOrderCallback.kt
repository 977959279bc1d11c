/*
 * Success handler for confirming receipt: ignores the response data, shows a toast, then reloads
 * the list from page one.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class TakeOrderCallback : (UTSJSONObject) -> Unit {
	private var page: Ref<Number>
	private var getList: () -> Unit

	constructor(page: Ref<Number>, getList: () -> Unit) {
		this.page = page
		this.getList = getList
	}

	override fun invoke(data: UTSJSONObject) {
        showToast(ShowToastOptions(title = "收货成功", icon = "none"))
        // Set before calling getList so the refreshed list starts at the first page.
        page.value = 1
        getList()
    }
}
