/*
 * Returns a one-element array holding only the "¥" currency sign.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object CurrencySymbol {
  operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf<Any?>("¥")
  }
}
