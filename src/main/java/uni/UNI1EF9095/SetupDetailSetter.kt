/*
 * Writes each incoming string into the detail ref via trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetupDetailSetter(private val detail: Ref<String>) : (String) -> Unit {
	override fun invoke(event: String) {
	trySetRefValue(detail, event);
	}
}
