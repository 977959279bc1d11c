/*
 * Supplies the SKU text with skuName wrapped in full-width parentheses, which appear even when
 * skuName is missing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GoodSkuSlot (private val good: Details?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "SKU：（" + toDisplayString(good?.skuName) + "）"
        )
    }
}
