/*
 * Input handler that writes each typed value from the event detail into the resolutionText ref
 * through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ResolutionInputListener(private val resolutionText: Ref<String>) : Function1<UniInputEvent, Unit> {
    override fun invoke(`$event`: UniInputEvent) {
        trySetRefValue(resolutionText, `$event`.detail.value)
    }
}
