/*
 * Writes each Boolean it is called with into the showAddress ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ShowAddressSetter(
    private val showAddress: Ref<Boolean>
): (Boolean) -> Unit {
    override operator fun invoke(value: Boolean) {
        trySetRefValue(showAddress, value)
    }
}
