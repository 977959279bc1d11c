/*
 * Callable that hides the pay code by setting the shared codeShow ref to false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOrderConfirmPayCodeHide (private val codeShow: Ref<Boolean>): () -> Unit {
	override fun invoke() {
		codeShow.value = false
	}
}
