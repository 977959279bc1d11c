package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SelfPickupLabel {
  /**
   * Fixed text in a one-element array, shaped like the dynamic labels.
   */
  operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf<Any?>("可自提货")
  }
}
