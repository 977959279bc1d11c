/*
 * Setter callable that writes the given Boolean into the activityShow ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class GenPagesIndexComponentsCarActivityShowSetter(private val activityShow: Ref<Boolean>) : (Boolean) -> Unit {
	override fun invoke(p0: Boolean) {
		trySetRefValue(activityShow, p0)
	}
}
