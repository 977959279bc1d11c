/*
 * Static slot renderer with no captured state. Each call returns a new array holding the same
 * single-character string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesMyAssetsNewEarningsBillSetupMonthArrowIcon : () -> UTSArray<Any?> {
	constructor() {}
	override fun invoke(): UTSArray<Any?> {
		// The slot text is this single escaped character, passed through unchanged.
		return utsArrayOf(
			"\ue650"
		)
	}
}
