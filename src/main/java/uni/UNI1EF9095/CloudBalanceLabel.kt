/*
 * Slot renderer that prefixes partnerInfo's threeAccount with "云店额度：". The ref is unwrapped on
 * each call, so every render shows its current value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class CloudBalanceLabel(
  private val partnerInfo: Ref<PartnerInfo>,
): () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf("云店额度：" + toDisplayString(unref(partnerInfo)?.threeAccount))
  }
}
