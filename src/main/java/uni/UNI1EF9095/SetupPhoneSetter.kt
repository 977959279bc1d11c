/*
 * Writes each incoming string into the phone ref via trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetupPhoneSetter(private val phone: Ref<String>) : (String) -> Unit {
	override fun invoke(event: String) {
	trySetRefValue(phone, event);
	}
}
