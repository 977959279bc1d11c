/*
 * Slot renderer that prefixes partnerInfo's userWallet with "¥". The ref is unwrapped on every
 * call, so each render shows its latest value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class PartnerWalletBalanceValue(
  private val partnerInfo: Ref<PartnerInfo>,
): () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf("¥" + toDisplayString(unref(partnerInfo)?.userWallet))
  }
}
