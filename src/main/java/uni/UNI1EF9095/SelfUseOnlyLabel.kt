package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SelfUseOnlyLabel {
  /**
   * Static text; nothing here depends on partner or join state.
   */
  operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf<Any?>("仅自己提货使用")
  }
}
