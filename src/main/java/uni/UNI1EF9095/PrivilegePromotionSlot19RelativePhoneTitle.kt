/*
 * Slot content function that always returns one fixed phone label for display.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PrivilegePromotionSlot19RelativePhoneTitle : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>("亲情号")
	}
}
