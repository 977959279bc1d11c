/*
 * Supplies slot content: a new array holding one private-use icon character.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object IconSlot : Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      "\ue60d"
    )
  }
}
