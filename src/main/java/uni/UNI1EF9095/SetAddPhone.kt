/*
 * Event handler that writes each emitted string into the addPhone ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetAddPhone(private val addPhone: Ref<String>): Function1<String, Unit> {
    override fun invoke(event: String) {
        trySetRefValue(addPhone, event)
    }
}
