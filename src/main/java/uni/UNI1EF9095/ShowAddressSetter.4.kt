/*
 * Returns a setter that writes a boolean into the showAddress ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal fun showAddressSetter(showAddress: Ref<Boolean>): (Boolean) -> Unit = { value: Boolean ->
    trySetRefValue(showAddress, value)
}
