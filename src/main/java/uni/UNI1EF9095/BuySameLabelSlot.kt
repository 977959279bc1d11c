/*
 * Returns the constant label string shown inside the buy button's text node.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object BuySameLabelSlot: Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "购买同款"
        )
    }
}
