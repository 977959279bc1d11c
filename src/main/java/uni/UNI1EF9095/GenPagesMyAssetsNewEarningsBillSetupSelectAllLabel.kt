/*
 * Label renderer used as the default slot of SelectAllSlot; each call returns a fresh one-element
 * array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesMyAssetsNewEarningsBillSetupSelectAllLabel : () -> UTSArray<Any?> {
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
