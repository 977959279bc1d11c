/*
 * Fixed heading text for a section; an object, since it captures no state.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyAssetsComponentsRebateSlot6Title : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "合伙人权益"
        )
    }
}
