/*
 * Slot function returning the same fixed view-details caption as DetailTextSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ProgressDetailTextSlot:() -> UTSArray<Any?> {

   override fun invoke(): UTSArray<Any?> {
      return utsArrayOf("查看详情");
   }
}
