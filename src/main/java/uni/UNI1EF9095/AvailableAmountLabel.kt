/*
 * Returns a one-element array holding the fixed available-amount label text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object AvailableAmountLabel {
  operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf<Any?>("可用金额")
  }
}
