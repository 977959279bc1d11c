package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * This code point draws as an icon only under the UxFont family that SearchSlot sets.
 */
internal object SearchIconSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\uE64A"
        )
    }
}
