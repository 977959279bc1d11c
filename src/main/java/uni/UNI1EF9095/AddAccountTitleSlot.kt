/*
 * Returns the fixed text 到账方式 as a slot's only child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object AddAccountTitleSlot : () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> = utsArrayOf(
		"到账方式"
	)
}
