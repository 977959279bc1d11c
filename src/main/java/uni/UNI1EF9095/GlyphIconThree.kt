/*
 * Slot content callback returning a one-element array with the same escaped character as
 * GlyphIconTwo.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
class GlyphIconThree : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf("\ue60d")
  }
}
