/*
 * Supplies fixed slot content: a one-element array holding a single icon-font glyph character,
 * with no state, so one shared object serves every caller.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object AddressIconNodes : () -> UTSArray<Any> {

  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
        "\ue627"
      )
  }
}
