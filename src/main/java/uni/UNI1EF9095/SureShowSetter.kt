/*
 * Setter for two-way binding that writes each new boolean into the sureShow ref through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SureShowSetter(
    private val sureShow: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(newValue: Boolean) {
        trySetRefValue(sureShow, newValue)
    }
}
