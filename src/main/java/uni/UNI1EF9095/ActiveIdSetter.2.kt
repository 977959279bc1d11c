/*
 * Event callback that takes the emitted string and writes it into the activeId ref through
 * trySetRefValue, so readers of the ref see the new id.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ActiveIdSetter (private val activeId: Ref<String>): (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(activeId, event)
    }
}
