/*
 * Update callback that writes each received string into the activeId ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetActiveId (
    private val activeId: Ref<String>): ((String) -> Unit) {
    override fun invoke(value: String) {
        trySetRefValue(activeId, value)
    }
}
