/*
 * Slot content function that always returns one fixed identity label for display.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PrivilegePromotionSlot19IdentityTitle : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>("身 份")
	}
}
