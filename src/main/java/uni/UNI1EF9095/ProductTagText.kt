/*
 * Slot text for the tagName of the first entry in the item's locationLeftTitle tags. A null at any
 * step of the chain passes null to toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ProductTagText(private val goods: CartInfoList): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(goods.productTags?.locationLeftTitle?.get(0)?.tagName)
        )
    }
}
