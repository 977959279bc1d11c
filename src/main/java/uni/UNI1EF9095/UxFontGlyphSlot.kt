/*
 * Supplies a single private-use character, which CommentBarSlot draws as an icon in the UxFont
 * family.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object UxFontGlyphSlot: () -> UTSArray<Any?> {
  
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      "\uE677"
    )
  }
  
}
