/*
 * On unload, logs then calls setStop(true) when the page was hidden at least once or
 * screenState.largeScreen is set.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class GenPagesOrderConfirmPaySetupUnload (private val isFirst: Ref<Boolean>): () -> Unit {
	override fun invoke() {
		console.log("onUnload", !isFirst.value || screenState.largeScreen)
		// 退出页面时 设置停止标识
		if (!isFirst.value || screenState.largeScreen) {
			setStop(true)
		}
	}
}
