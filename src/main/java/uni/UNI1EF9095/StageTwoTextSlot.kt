/*
 * Slot function returning the fixed Chinese label for stage two.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object StageTwoTextSlot:() -> UTSArray<Any?> {

   override fun invoke(): UTSArray<Any?> {
      return utsArrayOf("阶段二");
   }
}
