/*
 * Slot content showing the partner's threeAccount value as display text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesMyAssetsCloudShopCompanionSetup3172 (
    private val partnerInfo: Ref<PartnerInfo>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        
        return utsArrayOf(
            toDisplayString(unref(partnerInfo)?.threeAccount)
        )
    }
}
