/*
 * Slot text showing the selected product's groupPrice to two decimals, so 9.5 becomes 9.50. A
 * missing selection or price displays as empty text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf

class GroupPriceTextGetter(private val productSelect: Ref<ProductValue>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(unref(productSelect)?.groupPrice?.toFixed(2)))
    }
}
