/*
 * Slot content that turns a BuyList item into its displayed price text, applying the same
 * visibility rule as the goods row.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class BuyListPriceSlot : Function0<UTSArray<Any>> {
    private val item: BuyList
    constructor(item: BuyList){
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        // The current price when prices are visible or for product types 11 and 12, otherwise the original price
        val __returned = if (unref(userState).isShowPrice) {
            this.item.price
        } else if (numberEquals(this.item.productType, 11)) {
            this.item.price
        } else if (numberEquals(this.item.productType, 12)) {
            this.item.price
        } else {
            this.item.otPrice
        };
        return utsArrayOf(
            toDisplayString(__returned)
        )
    }
}
