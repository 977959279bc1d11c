/*
 * Returns the ¥ sign as a slot's only text child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object YuanSymbolSlot : () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> = utsArrayOf(
		"¥"
	)
}
