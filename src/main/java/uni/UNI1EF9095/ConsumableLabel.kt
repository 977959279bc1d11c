/*
 * Slot renderer that returns the fixed consumable label as a one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ConsumableLabel: () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("耗材：")
    }
}
