/*
 * Returns one icon-font code point as a slot's only child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ChevronSlot : () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> = utsArrayOf(
		"\uE60D"
	)
}
