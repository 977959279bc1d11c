/*
 * Slot content made of one fixed character string, returned as a one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class IconGlyphA : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"\uE661"
		)
	}
}
