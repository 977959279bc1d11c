package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Slot content for an x-icon: a one-element array holding a fixed glyph string.
 */
internal object IconSlot1 : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf("\ue60d")
    }
}
