/*
 * Returns a new one-element array holding a fixed one-character string on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ActionIcon: Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
      return utsArrayOf(
      "\ue6a9"
      )
    }
}
