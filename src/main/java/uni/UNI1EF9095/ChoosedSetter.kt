/*
 * Callback that replaces the choosed ref's value with each string array it receives.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class ChoosedSetter(private val choosed: Ref<UTSArray<String>>): Function1<UTSArray<String>, Unit> {
	override fun invoke(event: UTSArray<String>) {
		trySetRefValue(choosed, event);
	}
}
