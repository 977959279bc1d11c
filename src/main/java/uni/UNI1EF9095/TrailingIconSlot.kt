/*
 * Slot function returning one glyph string, the same one HintIconSlot returns.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val TrailingIconSlot: () -> UTSArray<Any> = { utsArrayOf("\ue611") }
