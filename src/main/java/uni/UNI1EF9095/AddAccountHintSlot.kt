/*
 * Returns the fixed text 点击添加账户 as a slot's only child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object AddAccountHintSlot : () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> = utsArrayOf(
		"点击添加账户"
	)
}
