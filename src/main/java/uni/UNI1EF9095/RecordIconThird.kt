/*
 * Supplies one private-use icon-font glyph that differs from the first two icons.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class RecordIconThird() : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\ue63d")
    }
}
