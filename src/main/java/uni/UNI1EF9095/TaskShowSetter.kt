/*
 * Update callback that takes a Boolean and writes it into the taskShow ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class TaskShowSetter(private val taskShow: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(taskShow, value)
    }
}
