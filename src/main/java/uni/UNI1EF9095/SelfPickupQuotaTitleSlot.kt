/*
 * Supplies the fixed title 自提额度, which SelfPickupSectionSlot shows above its quota figure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SelfPickupQuotaTitleSlot : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "自提额度"
        );
    }
}
