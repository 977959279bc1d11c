/*
 * An update handler that stores each incoming string into the shared writeValue ref through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class WriteValueHandler (
    val writeValue: Ref<String>
): Function1<String, Unit> {
    override fun invoke(val_: String) {
        trySetRefValue(writeValue, val_)
    }
}
