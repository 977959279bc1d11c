/*
 * Returns a one-element slot array holding a fixed notice string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
fun UNIGameGroupSettlementEndedTextSlot(): UTSArray<Any> {
  return utsArrayOf(
    "当前拼团已结束"
  )
}
