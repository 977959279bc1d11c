/*
 * Writes each emitted boolean event into the wrapped ref, so a child's update event drives that
 * shared flag.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ProgressUpdateSetter(private val onProgressUpdate: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(event: Boolean) {
        trySetRefValue(onProgressUpdate, event);
    }
}
