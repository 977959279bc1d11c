/*
 * Returns the fixed one-string label shown inside each row's choose button.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
fun UNIGameGroupSettlementUseTextSlot(): UTSArray<Any> {
  return utsArrayOf(
    "使用"
  )
}
