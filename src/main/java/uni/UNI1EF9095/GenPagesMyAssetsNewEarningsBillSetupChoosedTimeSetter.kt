/*
 * Turns the choosedTime ref into a one-argument callback, so a picker's update event stores the
 * emitted time string in shared page state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class GenPagesMyAssetsNewEarningsBillSetupChoosedTimeSetter : (String) -> Unit {
	constructor(choosedTime: Ref<String>) {
		this.choosedTime = choosedTime
	}
	open var choosedTime: Ref<String>
	override fun invoke(value: String) {
		// Update callback that overwrites choosedTime with the emitted string unconditionally.
		trySetRefValue(choosedTime, value)
	}
}
