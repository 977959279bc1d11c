/*
 * Wraps the show ref as a Boolean update callback, so a child component can open or close what the
 * page shows through show.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class GenPagesMyAssetsNewEarningsBillSetupShowSetter : (Boolean) -> Unit {
	constructor(show: Ref<Boolean>) {
		this.show = show
	}
	open var show: Ref<Boolean>
	override fun invoke(value: Boolean) {
		// Update callback that stores the emitted value in show, true or false alike.
		trySetRefValue(show, value)
	}
}
