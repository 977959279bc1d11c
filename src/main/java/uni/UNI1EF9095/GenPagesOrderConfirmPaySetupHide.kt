/*
 * On page hide, records the current time in onHideTemp and clears isFirst, both of which the
 * resume handler reads.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.console

internal class GenPagesOrderConfirmPaySetupHide (private val onHideTemp: Ref<Number>, private val isFirst: Ref<Boolean>): () -> Unit {
	override fun invoke() {
		// 离开页面时 记录时间
		console.log("onHide")
		onHideTemp.value = Date().getTime()
		// 关闭首次进入标识
		isFirst.value = false
	}
}
