/*
 * Produces the price text for the product card from the first product of the page item. The branch
 * below chooses which of the two price fields is formatted.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf

internal class NotesDetailProductPriceSlot(private val `$pageInstance`: GenPagesCuckooComponentsNotesDetailNotesDetail): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The current price is shown when prices are visible or for product types 11 and 12; otherwise the original price
        return utsArrayOf(
            toDisplayString(if (unref(userState).isShowPrice == true || numberEquals(`$pageInstance`.item?.productList?.get(0)?.productValue?.get(0)?.type, 11) || numberEquals(`$pageInstance`.item?.productList?.get(0)?.productValue?.get(0)?.type, 12)) {
                // toFixed(2) always gives two decimals. For example, a price of 12.5 is shown as
                // 12.50.
                `$pageInstance`.item?.productList?.get(0)?.price?.toFixed(2)
            } else {
                // The original price uses the same two-decimal format, so an otPrice of 99 shows
                // as 99.00.
                `$pageInstance`.item?.productList?.get(0)?.otPrice?.toFixed(2)
            })
        )
    }
}
