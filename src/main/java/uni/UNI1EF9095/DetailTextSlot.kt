/*
 * Slot function returning the fixed Chinese caption for viewing details.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object DetailTextSlot:() -> UTSArray<Any?> {

   override fun invoke(): UTSArray<Any?> {
      return utsArrayOf("查看详情");
   }
}
