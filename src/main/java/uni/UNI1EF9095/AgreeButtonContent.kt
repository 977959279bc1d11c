/*
 * Builds the agree button's content: one bold, green, 32rpx xText node whose default slot renders
 * AgreeLabel.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class AgreeButtonContent(xText: Any?): Function0<UTSArray<Any>> {
	var xText: Any? = null
	init{
		this.xText = xText
	}
	override fun invoke(): UTSArray<Any> {
		// Slot flag 1 marks the slot as stable, since AgreeLabel is a shared object holding no row
		// data.
		return utsArrayOf<Any>(createVNode(this.xText, utsMapOf("color" to "#00B212", "font-size" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(AgreeLabel), "_" to 1)))
	}
}
