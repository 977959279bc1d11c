/*
 * Callback that takes a Boolean and writes it into the showDiscount ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetDiscountFlag (
    private val showDiscount: Ref<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(bool: Boolean) {
        trySetRefValue(showDiscount, bool)
    }
}
