/*
 * Returns the group-price label as the only element of a new array per call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Label after the group price in the goods details group-buy banner.
 */
internal object GoodsDetailsGroupNoteSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("拼团价")
    }
}
