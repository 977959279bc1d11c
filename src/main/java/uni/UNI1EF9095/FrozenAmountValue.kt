/*
 * Renders the partner's frozenAssets field as text slot content; the ref is unwrapped on every
 * call, so each render shows its current value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class FrozenAmountValue(
    private val partnerInfo: Ref<PartnerInfo>
) : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        // The safe call passes null on to toDisplayString when the ref holds no partner.
        return utsArrayOf(toDisplayString(unref(this.partnerInfo)?.frozenAssets))
    }
}
