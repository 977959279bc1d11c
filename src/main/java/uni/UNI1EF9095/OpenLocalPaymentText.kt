/*
 * Returns a fixed Chinese prompt label as slot text, the same on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object OpenLocalPaymentText : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      "开通本地区需支付"
    )
  }
}
