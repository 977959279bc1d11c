/*
 * Slot content returning a one-element array holding a fixed Chinese empty-favorites message.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class EmptyFavoritesText : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "暂无收藏商品～"
        )
    }
}
