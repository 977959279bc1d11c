/*
 * Slot function returning one fixed glyph string, identical to TrailingIconSlot's content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val HintIconSlot: () -> UTSArray<Any> = { utsArrayOf("\ue611") }
