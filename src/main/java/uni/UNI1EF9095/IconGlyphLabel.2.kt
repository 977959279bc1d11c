/*
 * Returns a single icon-font glyph character as a one-element render array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object IconGlyphLabel : () -> UTSArray<String> {
	override fun invoke(): UTSArray<String> {
		return utsArrayOf<String>("\ue60d")
	}
}
