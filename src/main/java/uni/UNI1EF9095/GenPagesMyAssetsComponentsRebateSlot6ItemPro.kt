/*
 * Slot content showing one item's pro value through toDisplayString; each instance is bound to the
 * item given at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesMyAssetsComponentsRebateSlot6ItemPro : () -> UTSArray<Any> {
    private val item: EquityList2;
    constructor(item: EquityList2) {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.pro)
        )
    }
}
