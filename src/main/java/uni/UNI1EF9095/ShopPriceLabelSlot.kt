/*
 * Builds the price caption for the selected entry: "¥" plus its price, then "自提商品" when
 * virtualType equals 107 and "云店额度" for any other value. For price 50 and virtualType 107 the
 * result is "¥50自提商品".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class ShopPriceLabelSlot(private val joinList: Ref<UTSArray<JoinList>>, private val currentIndex: Ref<Number>): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "¥" + _toDisplayString((unref(joinList))?.get(unref(currentIndex))?.price) + _toDisplayString(if (numberEquals(unref(joinList)?.get(unref(currentIndex))?.virtualType, 107)) {
                "自提商品"
            } else {
                "云店额度"
            })
        )
    }
}
