/*
 * Writes a boolean into the model ref through trySetRefValue, so it can serve as a setter
 * callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ModelSetter(
    private val model: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(model, value)
    }
}
