/*
 * Shows an icon-less toast saying the product is sold out and asking the user to pick another.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object ShowSoldOutToast: () -> Unit {
	override fun invoke() {
		return showToast(ShowToastOptions(title = "已售罄，请选择其他产品", icon = "none"))
	}
}
