/*
 * Returns a one-element array holding the fixed view-details label text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ViewDetailLabel {
  operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf<Any?>("查看详情")
  }
}
