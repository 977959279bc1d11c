/*
 * Update callback that takes a Boolean and writes it into the taskShow2 ref through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class TaskShow2Setter(private val taskShow2: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(taskShow2, value)
    }
}
