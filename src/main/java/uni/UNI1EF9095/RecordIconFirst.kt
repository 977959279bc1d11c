/*
 * Supplies one private-use icon-font glyph, the same one RecordIconSecond returns.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class RecordIconFirst() : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\ue627")
    }
}
