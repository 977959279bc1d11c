package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Slot yielding a single private-use glyph that needs an icon font to render.
 */
internal object ArrowIconSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\ue63d"
        )
    }
}
