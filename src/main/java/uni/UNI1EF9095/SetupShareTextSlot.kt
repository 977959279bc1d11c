/*
 * Default slot content: one fixed text string, shared by every render as a single object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SetupShareTextSlot : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>("生成分享图片")
  }
}
