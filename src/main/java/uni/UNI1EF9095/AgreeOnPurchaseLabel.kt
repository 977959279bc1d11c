/*
 * Returns a one-element array holding the fixed purchase-consent text for rendering.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object AgreeOnPurchaseLabel {
  operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf<Any?>("购买即视为同意")
  }
}
