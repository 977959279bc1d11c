/*
 * Supplies one private-use icon-font glyph, the same one RecordIconFirst returns.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class RecordIconSecond() : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\ue627")
    }
}
