/*
 * Slot function returning the fixed Chinese heading for assistance subsidy.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object HelpRebateTextSlot:() -> UTSArray<Any?> {

   override fun invoke(): UTSArray<Any?> {
      return utsArrayOf("帮扶补贴");
   }
}
