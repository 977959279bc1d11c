package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesMyAssetsNewEarningsBillSetup1_2_10_1 : () -> UTSArray<Any?> {
	constructor() {}
	/**
	 * Static slot label "全选" (select all); it reads no state.
	 */
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"全选"
		)
	}
}
