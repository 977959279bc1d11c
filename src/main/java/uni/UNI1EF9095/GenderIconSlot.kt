/*
 * Builds the gender row's vnodes afresh on each call: a label, the gender text and a trailing
 * uni-icons node. The gender text comes from the global userState, not from the picker's own
 * gender ref. It is constructed with the resolved uni-icons component and wrapped in withSlotCtx
 * as the picker's default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Default slot of the gender picker: the row showing the current gender (0 unknown, 1 male, otherwise female).
class GenderIconSlot : () -> UTSArray<Any> {
	/**
	 * Resolved uni-icons component handle, passed straight to createVNode.
	 */
	val uniIconsComponent: Any?
	constructor(uniIconsComponent: Any?) {
		this.uniIconsComponent = uniIconsComponent
	}
	override fun invoke(): UTSArray<Any> {
		// The value text carries patch flag 1 (text-only dynamic), so only its string is patched
		// when userInfo.gender changes.
		return utsArrayOf(createElementVNode("view", utsMapOf("class" to "row o-flex-r-s-c ml-24 py-26"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-weight-b"), "性别"), createElementVNode("text", utsMapOf("class" to "value text-overflow-1 text-size-s text4"), toDisplayString(if (numberEquals(unref(userState).userInfo.gender, 0)) {
			"未知"
		} else {
			if (numberEquals(unref(userState).userInfo.gender, 1)) {
				"男"
			} else {
				"女"
			}
		}), 1), createVNode(this.uniIconsComponent, utsMapOf("class" to "ml-16", "fontFamily" to "UxFont", "size" to "24rpx", "color" to "#999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
			// The icon's default slot holds a single empty text node.
			return utsArrayOf(createTextVNode(""))
		}), "_" to 1)))))
	}
}
