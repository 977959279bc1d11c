/*
 * Slot render function that returns a one-element array holding the fixed text "搜索", which
 * SearchSlot places beside the icon.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SearchTextSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "搜索"
        )
    }
}
