/*
 * Slot content that returns the single fixed hint that more invitees bring a larger red envelope.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class InviteTipText : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      "邀请人数越多，红包金额越大"
    )
  }
}
