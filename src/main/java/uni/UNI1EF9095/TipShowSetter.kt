/*
 * Writes the given Boolean into the tipShow ref through trySetRefValue, which sets the tip's
 * visibility flag.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class TipShowSetter (private val tipShow: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        return trySetRefValue(tipShow, value)
    }
}
