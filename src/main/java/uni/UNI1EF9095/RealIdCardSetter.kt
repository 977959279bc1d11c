/*
 * v-model update handler that stores each emitted string in the realIdCard ref through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class RealIdCardSetter (private val realIdCard: Ref<String>): Function1<String, Unit> {
    override fun invoke(value: String) {
        trySetRefValue(realIdCard, value)
    }
}
