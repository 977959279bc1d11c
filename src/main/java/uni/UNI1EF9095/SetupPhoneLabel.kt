/*
 * Slot content function whose only child is the fixed text "联系电话".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SetupPhoneLabel : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
	return utsArrayOf(
				"联系电话"
				);
	}
}
