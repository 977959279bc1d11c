/*
 * Writes the given boolean into the typeShow ref through trySetRefValue on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class TypeShowSetter (private val typeShow: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(typeShow, value)
    }
}
