/*
 * Click handler that the popup slot builds fresh on each render, holding the same show ref that
 * the popup was given.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesMyAssetsNewEarningsBillSetupOperateTimePopupHideClick : () -> Unit {
	constructor(show: Ref<Boolean>) {
		this.show = show
	}
	open var show: Ref<Boolean>
	override fun invoke() {
		// Click handler for the outer view; it always sets show to false.
		show.value = false
	}
}
