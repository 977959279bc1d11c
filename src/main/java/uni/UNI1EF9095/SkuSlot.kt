/*
 * Slot content showing the sku of the item's first product value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SkuSlot : Function0<UTSArray<Any>> {
    private val item: BuyList
    constructor(item: BuyList){
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        // The ?. chain yields null when productValue or its first entry is null.
        val __returned = this.item.productValue?.get(0)?.sku;
        return utsArrayOf(
            toDisplayString(__returned)
        )
    }
}
