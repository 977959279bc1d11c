/*
 * Writes each received Boolean into cityShow through trySetRefValue rather than by direct
 * assignment.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetupCityShowSetter(private val cityShow: Ref<Boolean>) : (Boolean) -> Unit {
	override fun invoke(data: Boolean) {
	trySetRefValue(cityShow, data);
	}
}
