/*
 * Default slot content for the selection circle's icon: a one-element array holding a single
 * icon-font glyph.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val GenPagesOrderConfirmPayPayIcon = fun(): UTSArray<Any> {
  return utsArrayOf(
    "\ue606"
  )
}
