/*
 * Wraps a month string ref as a one-argument callback, so a child's update event can write the
 * chosen month back into shared page state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class GenPagesMyAssetsNewEarningsBillSetupChoosedMonthSetter : (String) -> Unit {
	constructor(choosedMonth: Ref<String>) {
		this.choosedMonth = choosedMonth
	}
	open var choosedMonth: Ref<String>
	override fun invoke(value: String) {
		// Update callback that overwrites choosedMonth with the emitted string unconditionally.
		trySetRefValue(choosedMonth, value)
	}
}
