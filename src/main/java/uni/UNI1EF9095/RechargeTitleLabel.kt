/*
 * Slot renderer returning the fixed label "充值云仓" as a one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class RechargeTitleLabel : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      "充值云仓"
    );
  }
}
