/*
 * Constant slot text meaning "join as partner", used by AddressPayHintSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.*

open class PartnerJoinLabelSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "加盟合伙人"
        );
    }
}
