/*
 * Slot content that supplies the fixed button label 去充值, meaning go recharge.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object RechargeLabelSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "去充值"
        )
    }
}
