package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Returns the same glyph as PerformanceIconAlt, so changing only one makes the slots differ.
 */
internal object PerformanceIcon : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\uE6B6"
        )
    }
}
