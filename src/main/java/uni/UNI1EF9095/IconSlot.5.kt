/*
 * Slot function returning a single fixed escaped Unicode character as its only content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object IconSlotE7e7:() -> UTSArray<Any?> {

   override fun invoke(): UTSArray<Any?> {
      return utsArrayOf("\ue7e7");
   }
}
