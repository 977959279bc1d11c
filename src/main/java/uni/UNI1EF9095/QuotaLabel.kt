package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object QuotaLabel {
  /**
   * Constant label, returned as a single-element array like the others.
   */
  operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf<Any?>("自提额度")
  }
}
