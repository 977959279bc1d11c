/*
 * Slot renderer that reads the shared choosedMonth ref each time it is invoked and returns its
 * current value as a one-element text array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The ref is read through unref inside the render call, so Vue can track it as a dependency and
 * re-run this slot when it changes.
 */
class GenPagesMyAssetsNewEarningsBillSetupChoosedMonthText : () -> UTSArray<Any?> {
	constructor(choosedMonth: Ref<String>) {
		this.choosedMonth = choosedMonth
	}
	open var choosedMonth: Ref<String>
	override fun invoke(): UTSArray<Any?> {
		// choosedMonth is shown as stored; toDisplayString renders it as plain slot text.
		return utsArrayOf(
			toDisplayString(unref(choosedMonth))
		)
	}
}
