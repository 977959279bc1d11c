/*
 * Returns a fixed title string as a one-element array, the same shape the PositionItem slot
 * renderers return.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PositionExtendTitle: ()->UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "拓展明细"
        )
    }
}
