/*
 * Supplies the fixed "buy the same item" label as the text content of a slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object BuySameLabelSlot: () -> UTSArray<Any?> {
  
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      "购买同款"
    )
  }
  
}
