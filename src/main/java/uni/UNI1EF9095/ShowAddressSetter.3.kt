/*
 * Writes each received Boolean into the showAddress ref through trySetRefValue, once per
 * invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ShowAddressSetter(private val showAddress: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(showAddress, value)
    }
}
