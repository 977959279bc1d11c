/*
 * Returns the same fixed text as CloudShopQuotaLabelSlot; QuotaSectionSlot renders it as the title
 * of its quota block.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object CloudShopQuotaTitleSlot : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "云店额度"
        );
    }
}
