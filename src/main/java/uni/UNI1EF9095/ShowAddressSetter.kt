/*
 * Writes each Boolean it receives into the showAddress ref through trySetRefValue. It can
 * therefore serve as a one-argument update callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ShowAddressSetter(private val showAddress: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(showAddress, value)
    }
}
