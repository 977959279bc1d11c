/*
 * Returns a new one-element array holding fixed prompt text on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object RecheckTitle : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      "再次核对收款人信息"
    )
  }
}
