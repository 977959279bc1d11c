/*
 * Slot function yielding the fixed no-fans placeholder message as one text child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object EmptyFansText: Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			"暂无粉丝～"
		);
	}
}
