/*
 * Callback that writes each string it receives into the shared activeId ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ActiveIdSetter(private val activeId: Ref<String>): Function1<String, Unit> {
	override fun invoke(it: String) {
		trySetRefValue(activeId, it);
	}
}
