/*
 * Formats the partner's yunDianBonus for display. The partnerInfo ref is unwrapped on every call,
 * so the text follows later changes. A null partnerInfo passes null to toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class YunDianBonusLabel(partnerInfo: Ref<PartnerInfo>) {
  private val partnerInfo: Ref<PartnerInfo>

  init {
    this.partnerInfo = partnerInfo
  }
  operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf<Any?>(toDisplayString(unref(partnerInfo)?.yunDianBonus))
  }
}
