/*
 * Shows the partner's sevenAccount value, or "额度已用完" (quota used up) when that value equals "0".
 * For example, "0" shows the notice and "35" shows "35". The ref is read on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class SevenAccountLabel(partnerInfo: Ref<PartnerInfo>) {
  private val partnerInfo: Ref<PartnerInfo>

  init {
    this.partnerInfo = partnerInfo
  }
  operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf<Any?>(toDisplayString(if (unref(partnerInfo)?.sevenAccount != null && unref(partnerInfo)?.sevenAccount == "0") "额度已用完" else unref(partnerInfo)?.sevenAccount))
  }
}
