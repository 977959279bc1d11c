/*
 * Slot renderer returning the fixed label "钱包余额：" as a one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class WalletBalanceLabel : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      "钱包余额："
    );
  }
}
