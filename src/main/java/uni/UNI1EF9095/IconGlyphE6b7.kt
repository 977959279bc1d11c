/*
 * Returns a one-element array holding the single private-use character U+E6B7 as text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object IconGlyphE6b7 {
  operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf<Any?>("\ue6b7")
  }
}
