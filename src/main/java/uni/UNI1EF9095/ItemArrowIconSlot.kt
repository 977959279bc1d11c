/*
 * Supplies one fixed icon-font character as the icon component's slot content, and is shared as a
 * single object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

object ItemArrowIconSlot : Lambda<UTSArray<Any?>>(0), () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf("\ue650")
  }
}
