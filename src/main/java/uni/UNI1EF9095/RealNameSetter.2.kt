/*
 * Stores each emitted boolean into the realName ref given at construction, so an event can update
 * it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class RealNameSetter(private val realName: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(event: Boolean) {
        trySetRefValue(realName, event);
    }
}
