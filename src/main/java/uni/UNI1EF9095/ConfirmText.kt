/*
 * Returns the fixed confirm label shown on AddressListSlot's right button.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ConfirmText : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      "确定"
    )
  }
}
