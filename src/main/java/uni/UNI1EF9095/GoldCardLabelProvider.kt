/*
 * Fixed heading text that MarketRowSlot places in its bold title node.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GoldCardLabelProvider : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "金卡会员"
        )
    }
}
