/*
 * Slot function returning one fixed Chinese label for the already-subsidized amount.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object AlreadyAmountLabelSlot:() -> UTSArray<Any?> {

   override fun invoke(): UTSArray<Any?> {
      return utsArrayOf("已补贴金额");
   }
}
