/*
 * Builds the "¥<price>开通" label from the price of the entry at currentIndex, read afresh on each
 * render; a price of 99 yields "¥99开通".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ShopPriceActivateSlot(private val joinList: Ref<UTSArray<JoinList>>, private val currentIndex: Ref<Number>): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "¥" + _toDisplayString((unref(joinList))?.get(unref(currentIndex))?.price) + "开通"
        )
    }
}
