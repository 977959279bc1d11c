/*
 * Slot content for the unliked state: one icon-font glyph, drawn in grey.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object LikeIconInactive : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf("\ue61d")
	}
}
