/*
 * Returns a one-item array holding a fixed Chinese label, used as slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object RebateButtonLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        "装修补贴"
    )
}
