/*
 * Slot content function that always returns one fixed label string for display.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PrivilegePromotionSlot19AddRegionTitle : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>("加盟地区")
	}
}
