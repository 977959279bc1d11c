/*
 * Wraps the realName ref so a child component's update event can set it, writing each emitted
 * Boolean through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Update callback that writes the component's emitted value back into realName.
 */
internal class GenPagesOrderDetailSetupRealNameSetter(private val realName: Ref<Boolean>) : ((Boolean) -> Unit) {
    override operator fun invoke(value: Boolean) {
        trySetRefValue(realName, value)
    }
}
