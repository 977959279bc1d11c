/*
 * Supplies the fixed caption 可自提货, which QuotaSectionSlot shows beneath the cloud shop quota
 * figure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SelfPickupLabelSlot : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "可自提货"
        );
    }
}
