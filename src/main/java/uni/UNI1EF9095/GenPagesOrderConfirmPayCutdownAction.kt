/*
 * Callable that hands each received event string to trySetRefValue for the cutdownAction ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesOrderConfirmPayCutdownAction (private val cutdownAction: Ref<String>): (String) -> Unit {
	override fun invoke(event: String) {
		trySetRefValue(cutdownAction, event)
	}
}
