/*
 * Heading slot that always returns the fixed text 身份等级权益.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object IdentityGradLevelTitleSlot : Function0<UTSArray<Any?>> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      "身份等级权益"
    )
  }
}
