/*
 * Callable that hands each received show flag to trySetRefValue for the largeScreenShow ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesOrderConfirmPayLargeScreen (private val largeScreenShow: Ref<Boolean>): (Boolean) -> Unit {
	override fun invoke(show: Boolean) {
		trySetRefValue(largeScreenShow, show)
	}
}
