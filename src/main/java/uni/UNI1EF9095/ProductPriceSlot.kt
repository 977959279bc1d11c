/*
 * Chooses which price of a cart or list item to show as slot content. Each call reads the shared
 * userState again, so the choice follows the current isShowPrice value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

open class ProductPriceSlot (
    private val item: CartInfoList
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString((if (unref(userState).isShowPrice) {
                item.price
            }
            else {
                if (numberEquals(item?.type, 11) || numberEquals(item?.type, 12)) {
                    item.price
                }
                else {
                    item.otPrice
                }
            }))
        )
    }
}

open class ListProductPriceSlot (
    private val item: List1
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString((if (unref(userState).isShowPrice) {
                item.price
            }
            else {
                if (numberEquals(item?.type, 11) || numberEquals(item?.type, 12)) {
                    item.price
                }
                else {
                    item.otPrice
                }
            }))
        )
    }
}
