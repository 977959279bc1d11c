/*
 * Returns a one-element array holding the fixed cloud-shop income label text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object CloudShopIncomeLabel {
  operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf<Any?>("云店收益")
  }
}
