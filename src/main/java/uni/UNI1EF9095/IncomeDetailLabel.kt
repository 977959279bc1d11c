/*
 * Returns a one-element array holding the fixed income-detail label text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object IncomeDetailLabel {
  operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf<Any?>("收益详情")
  }
}
