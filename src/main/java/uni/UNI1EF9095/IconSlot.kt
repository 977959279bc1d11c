/*
 * Returns a fixed one-character string, written as a Unicode escape, as text slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * 图标字符插槽
 */

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object IconSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\ue64f"
        )
    }
}
