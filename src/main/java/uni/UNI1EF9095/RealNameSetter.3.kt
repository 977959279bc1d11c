/*
 * Writes each emitted string into the realName ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class RealNameSetter (private val realName: Ref<String>): Function1<String, Unit> {
    override fun invoke(value: String) {
        trySetRefValue(realName, value)
    }
}
