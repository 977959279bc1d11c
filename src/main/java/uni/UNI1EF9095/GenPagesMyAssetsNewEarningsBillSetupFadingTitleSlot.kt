/*
 * Renders a title text component whose opacity is bound to the ratio ref. A ratio of 0 makes it
 * fully transparent, 1 fully opaque, and 0.5 half transparent.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesMyAssetsNewEarningsBillSetupFadingTitleSlot : () -> UTSArray<Any?> {
	constructor(componentXText: Any?, ratio: Ref<Number>) {
		this.componentXText = componentXText
		this.ratio = ratio
	}
	open var componentXText: Any? = null
	/**
	 * Read through unref on each render, and the Number goes straight into the opacity style
	 * without any clamping.
	 */
	open var ratio: Ref<Number>
	override fun invoke(): UTSArray<Any?> {
		// Text whose opacity follows ratio. Patch flag 8 with ["style"] marks style as the only
		// dynamic prop, so any new reactive prop must be listed there too.
		return utsArrayOf(
			createVNode(componentXText, utsMapOf("color" to "#000000", "fontSize" to "32rpx", "style" to normalizeStyle(utsMapOf("opacity" to unref(ratio)))), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsNewEarningsBillSetup1_2_1_1()), "_" to 1), 8, utsArrayOf(
				"style"
			))
		)
	}
}
