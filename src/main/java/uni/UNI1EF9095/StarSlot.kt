/*
 * A stateless slot function with one shared instance; it always renders a single asterisk.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object StarSlot : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("*")
    }
}
