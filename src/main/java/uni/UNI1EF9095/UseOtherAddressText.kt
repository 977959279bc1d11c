/*
 * Returns the fixed label for AddressListSlot's left button, which calls goAddress.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object UseOtherAddressText : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      "使用其他地址"
    )
  }
}
