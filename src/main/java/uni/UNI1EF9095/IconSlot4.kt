package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Slot content for the fourth row's x-icon: one fixed glyph string.
 */
internal object IconSlot4 : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf("\ue60d")
    }
}
