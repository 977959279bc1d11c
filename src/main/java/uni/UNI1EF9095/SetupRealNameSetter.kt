/*
 * Writes each incoming string into the realName ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetupRealNameSetter(private val realName: Ref<String>) : (String) -> Unit {
	override fun invoke(event: String) {
	trySetRefValue(realName, event);
	}
}
