/*
 * Shows the partner's threeAccount value, or "额度已用完" (quota used up) when that value equals "0".
 * For example, "0" shows the notice and "12" shows "12". The ref is read on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ThreeAccountLabel(partnerInfo: Ref<PartnerInfo>) {
  private val partnerInfo: Ref<PartnerInfo>

  init {
    this.partnerInfo = partnerInfo
  }
  operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf<Any?>(toDisplayString(if (unref(partnerInfo)?.threeAccount != null && unref(partnerInfo)?.threeAccount == "0") "额度已用完" else unref(partnerInfo)?.threeAccount))
  }
}
