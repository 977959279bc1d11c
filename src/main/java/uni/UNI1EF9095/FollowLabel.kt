/*
 * Returns a new one-element array holding the label 关注 (follow) on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object FollowLabel: Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
      return utsArrayOf(
      "关注"
      )
    }
}
