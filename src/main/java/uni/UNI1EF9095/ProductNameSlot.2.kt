/*
 * Slot content rendering a BuyList item's productName as display text, reading the item captured
 * at construction on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class BuyListProductNameSlot : Function0<UTSArray<Any>> {
    private val item: BuyList
    constructor(item: BuyList){
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(this.item.productName)
        )
    }
}
