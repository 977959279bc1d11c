/*
 * Supplies one fixed icon glyph as slot content, reading no reactive state.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object HelpIconSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "\ue6e7"
        )
    }
}
