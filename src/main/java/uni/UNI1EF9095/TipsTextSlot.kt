/*
 * Supplies the fixed "say something..." placeholder as the text content of a slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object TipsTextSlot: () -> UTSArray<Any?> {
  
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      "说点什么..."
    )
  }
  
}
