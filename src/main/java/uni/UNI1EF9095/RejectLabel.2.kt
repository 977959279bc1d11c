/*
 * Static slot text for the reject button, rendered inside RejectButtonContent.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object RejectLabel: Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>("拒绝")
	}
}
