/*
 * Same shape as IconGlyphSlotA, but with a different fixed character string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object IconGlyphSlotB: () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"\ue607"
		)
	}
}
