/*
 * Returns a one-element array holding a single icon-font glyph.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object MenuIcon10: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
      return  utsArrayOf("\uE60D")
    }
}
