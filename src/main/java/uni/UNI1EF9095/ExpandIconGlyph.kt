/*
 * Returns a one-item slot array holding a private-use icon-font code point, for use as icon slot
 * content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ExpandIconGlyph: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\ue624"
        )
    }
}
