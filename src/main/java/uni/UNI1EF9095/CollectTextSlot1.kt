/*
 * Returns a fresh one-item array on each call; the text is fixed and no cart data is read.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * First line of a cart row's collect button, above gen_favoriteLabel_fn's "收藏".
 */
internal class CollectTextSlot1 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf("移入")
}
