/*
 * Supplies fixed slot content: a one-item array holding the text 云店额度, built anew on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object CloudShopQuotaLabelSlot : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "云店额度"
        );
    }
}
