/*
 * Slot content function whose only child is the fixed text "姓名".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SetupNameLabel : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
	return utsArrayOf(
				"姓名"
				);
	}
}
