/*
 * Builds the title "开通" (activate) followed by a tier name chosen from the codes in partnerInfo.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class VirtualTypeTitleSlot (
    private val virtualType: Ref<Number>,
    private val partnerInfo: Ref<PartnerInfo?>,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The primary, senior and A codes are tried in that order and the first match wins,
        // mapping to the C, B and A tier names. For example, virtualType 3 matching only
        // avirtualTypeCode gives the A name, and no match gives "城市合伙人" (city partner).
        return utsArrayOf(
            "开通" + toDisplayString(if (numberEquals(virtualType.value, partnerInfo.value?.primaryVirtualTypeCode)) {
                "槟购C级店";
            } else {
                if (numberEquals(virtualType.value, partnerInfo.value?.seniorVirtualTypeCode)) {
                    "槟购B级店";
                } else {
                    if (numberEquals(virtualType.value, partnerInfo.value?.avirtualTypeCode)) {
                        "槟购A级店";
                    } else {
                        "城市合伙人";
                    }
                }
            }
            )
        );
    }
}
