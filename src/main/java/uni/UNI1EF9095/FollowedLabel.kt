/*
 * Returns a new one-element array holding the label 已关注 (followed) on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object FollowedLabel: Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
      return utsArrayOf(
      "已关注"
      )
    }
}
