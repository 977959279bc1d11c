/*
 * Slot content function returning a single private-use-area character as text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SetupIconLabel : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
	return utsArrayOf(
				"\ue60d"
				);
	}
}
