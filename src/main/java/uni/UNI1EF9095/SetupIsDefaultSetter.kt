/*
 * Writes each received string into the isDefault ref via trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetupIsDefaultSetter(private val isDefault: Ref<String>) : (String) -> Unit {
	override fun invoke(evt: String) {
	trySetRefValue(isDefault, evt);
	}
}
