/*
 * Supplies the fixed "回复" (reply) link text for the reply row's slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ReplyTextSlot : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf("回复")
	}
}
