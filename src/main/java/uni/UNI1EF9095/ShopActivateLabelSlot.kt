/*
 * Supplies the fixed "立即开通" text as slot content for label components.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ShopActivateLabelSlot: () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "立即开通"
        )
    }
}
