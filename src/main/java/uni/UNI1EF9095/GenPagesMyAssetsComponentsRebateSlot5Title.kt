/*
 * Fixed heading text for the section; an object, since it captures no state.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyAssetsComponentsRebateSlot5Title : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "店铺提货补贴"
        )
    }
}
