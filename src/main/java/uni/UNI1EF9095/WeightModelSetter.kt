/*
 * Wraps a boolean Ref as a callable that writes each received value into it through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class WeightModelSetter(private val modelRef: Ref<Boolean>) : (Boolean) -> Unit {
    override operator fun invoke(value: Boolean) {
        trySetRefValue(modelRef, value)
    }
}
