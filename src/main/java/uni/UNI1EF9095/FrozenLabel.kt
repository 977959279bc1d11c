/*
 * Supplies one fixed frozen-status label as the only slot text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class FrozenLabel() : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("冻结中")
    }
}
