/*
 * Slot content returning one text node with the group-buy activity price fixed to two decimals,
 * read again from the shared reactive page data on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf

internal class ActivePriceText(private val allData: Ref<GroupbuySkuOrderShare>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "" + toDisplayString(unref(allData)?.productDetailResponse?.groupBuyActivityResponse?.activePrice?.toFixed(2))
        )
    }
}
