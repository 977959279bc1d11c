/*
 * A render-children function that returns one fixed Chinese caption as its only child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class TabTitlePersonal: Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			"个人收益信息一目了然"
		)
	}
}
