/*
 * Returns a one-element slot array holding the fixed label that PtButtonTextSlot shows inside the
 * button.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
fun UNIGameGroupSettlementConfirmTextSlot(): UTSArray<Any> {
  return utsArrayOf(
    "好的"
  )
}
