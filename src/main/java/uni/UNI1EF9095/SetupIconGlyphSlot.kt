/*
 * Default slot for the back-button icon, giving one fixed glyph string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SetupIconGlyphSlot : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>("\ue603")
  }
}
