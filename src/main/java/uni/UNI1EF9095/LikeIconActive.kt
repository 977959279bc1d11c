/*
 * Slot content for the liked state: one icon-font glyph, drawn in red.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object LikeIconActive : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf("\ue60c")
	}
}
