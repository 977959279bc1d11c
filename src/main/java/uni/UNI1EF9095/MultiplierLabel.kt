/*
 * Supplies one fixed text label as slot children for the multiplier display.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object MultiplierLabel: (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf("倍数")
    }
}
