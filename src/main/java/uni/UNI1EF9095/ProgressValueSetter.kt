/*
 * Handles the progress bar's onUpdate:modelValue event by copying each emitted number into the
 * shared updateProgress ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ProgressValueSetter(private val updateProgress: Ref<Number>) : (Number) -> Unit {
    override fun invoke(event: Number) {
        trySetRefValue(updateProgress, event);
    }
}
