/*
 * Wraps a Boolean ref as a callable that writes each value it receives into that ref through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class AttrShowSetter(
	private val attrShow: Ref<Boolean>
): (Boolean) -> Unit {
	override fun invoke(value: Boolean) {
		trySetRefValue(attrShow, value)
	}
}
