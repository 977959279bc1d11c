/*
 * Returns a one-element array holding the single private-use character U+E60D as text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object IconGlyphE60d {
  operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf<Any?>("\ue60d")
  }
}
