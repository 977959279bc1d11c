/*
 * Setter handler that writes each emitted Boolean into the realnameShow ref through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class RealnameShowSetter (private val realnameShow: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(realnameShow, value)
    }
}
