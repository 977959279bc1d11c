/*
 * Click handler holding the show ref; invoking it closes the view bound to show.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesMyAssetsNewEarningsBillSetupMaskHideClick : () -> Unit {
	constructor(show: Ref<Boolean>) {
		this.show = show
	}
	open var show: Ref<Boolean>
	override fun invoke() {
		// This only ever hides; it never sets show back to true.
		show.value = false
	}
}
