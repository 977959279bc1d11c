/*
 * Renders the sevenAccount value of partnerInfo as text, reading the ref through unref on each
 * call. If the ref holds null, the ?. operator passes null to toDisplayString instead of throwing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SevenAccountSlot(
    private val partnerInfo: Ref<PartnerInfo>
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(partnerInfo)?.sevenAccount)
        );
    }
}
