/*
 * Slot renderer returning the fixed label "其他金额" as a one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class OtherAmountLabel : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      "其他金额"
    );
  }
}
