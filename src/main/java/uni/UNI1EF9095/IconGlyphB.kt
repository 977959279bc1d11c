/*
 * Slot content made of one fixed character string, in a one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class IconGlyphB : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"\uE61B"
		)
	}
}
