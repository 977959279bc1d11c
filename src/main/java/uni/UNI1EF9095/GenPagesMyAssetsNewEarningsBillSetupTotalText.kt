/*
 * Slot renderer for the total amount. It reads allMoney from its ref on each call and formats it
 * as currency text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf

class GenPagesMyAssetsNewEarningsBillSetupTotalText : () -> UTSArray<Any?> {
	constructor(allMoney: Ref<Number>) {
		this.allMoney = allMoney
	}
	/**
	 * Must hold a Number; toFixed pads the result, so 7 shows as 7.00 and 0 as 0.00.
	 */
	open var allMoney: Ref<Number>
	override fun invoke(): UTSArray<Any?> {
		// toFixed(2) always shows two decimals, so 12.5 renders as "合计：¥12.50".
		return utsArrayOf(
			("合计：¥" + toDisplayString(unref(allMoney).toFixed(2)))
		)
	}
}
