/*
 * Slot content callback returning a one-element array with a single escaped icon character.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
class GlyphIconOne : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      "\ue87c"
    )
  }
}
