/*
 * Gives callers a one-argument function that writes the given flag into the shopShow ref using
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ShopShowSetter (private val shopShow: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        trySetRefValue(shopShow, show)
    }
}
