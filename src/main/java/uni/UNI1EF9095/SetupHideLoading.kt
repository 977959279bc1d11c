/*
 * Callback that ignores its argument and calls hideLoading on every invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading

object SetupHideLoading : (Any?) -> Unit {
	override fun invoke(data: Any?) {
	hideLoading();
	}
}
