/*
 * Slot content that renders partnerInfo's sevenAccount as display text, reading the ref on every
 * invocation; a null partnerInfo yields a null value through the safe call instead of an
 * exception.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SevenAccountValue : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            _toDisplayString(_unref(partnerInfo)?.sevenAccount)
        )
    }
    private val partnerInfo: Ref<PartnerInfo?>;
    constructor(partnerInfo: Ref<PartnerInfo?>) {
        this.partnerInfo = partnerInfo
    }
}
