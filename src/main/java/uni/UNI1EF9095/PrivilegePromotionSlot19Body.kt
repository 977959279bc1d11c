/*
 * Builds the child nodes of a summary card: a heading, a row pairing a fixed label with the
 * selected item's channel name, then three optional rows for city channel, amount and address.
 * Each call reads the shared refs again, so the output follows their current values, while the
 * refs stay owned by the caller. Every label gets a fixed 130rpx width so the values line up in
 * one column.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * currentIndex picks a group in specialList and secondIndex picks an item inside that group's
 * itemList.
 */
internal class PrivilegePromotionSlot19Body(
	private val _component_x_text: Any,
	private val specialList: Ref<UTSArray<SpecialList>>,
	private val currentIndex: Ref<Number>,
	private val secondIndex: Ref<Number>,
	private val amount: Ref<String>,
	private val currentAddress: Ref<AddressList?>,
	private val cityChannel: Ref<Number>
) : () -> UTSArray<Any> {
	/**
	 * The 8 passed with ["style"] marks style as the only dynamic prop to patch, and "_" to 1
	 * marks the slots as stable.
	 */
	override fun invoke(): UTSArray<Any> {
		// The array always has five entries, because each optional row is either a keyed view or a
		// comment placeholder, so sibling positions never shift.
		return utsArrayOf<Any>(
			createVNode(_component_x_text, utsMapOf("color" to "#353535", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(RechargeInfoLabel), "_" to 1)),
			createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-12"), utsArrayOf(
				createVNode(_component_x_text, utsMapOf("color" to "#A2A2A2", "fontSize" to "28rpx", "style" to normalizeStyle(utsMapOf("width" to "130rpx"))), utsMapOf("default" to withSlotCtx(ChargeContentTitle), "_" to 1), 8, utsArrayOf("style")),
				createVNode(_component_x_text, utsMapOf("color" to "primary", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(ChannelNameText(specialList, currentIndex, secondIndex)), "_" to 1))
			)),
			// Items of virtual type 109 also show the city channel row
			if (numberEquals(unref(specialList)?.get(unref(currentIndex))?.itemList?.get(unref(secondIndex))?.virtualTypeCode, 109)) {
				// Keys 0, 1 and 2 tell the three optional rows apart when one of them appears or
				// vanishes.
				createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c mt-12"), utsArrayOf(
					createVNode(_component_x_text, utsMapOf("color" to "#A2A2A2", "fontSize" to "28rpx", "style" to normalizeStyle(utsMapOf("width" to "130rpx"))), utsMapOf("default" to withSlotCtx(ChannelTitle), "_" to 1), 8, utsArrayOf("style")),
					createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(CityChannelText(cityChannel)), "_" to 1))
				))
			} else {
				// A comment node stands in for the hidden row, as a template v-if would leave.
				createCommentVNode("v-if", true)
			},
			if (unref(amount) != "") {
				// The row is hidden only for an exact empty string, so a value such as "0" is
				// still shown.
				createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-c mt-12"), utsArrayOf(
					createVNode(_component_x_text, utsMapOf("color" to "#A2A2A2", "fontSize" to "28rpx", "style" to normalizeStyle(utsMapOf("width" to "130rpx"))), utsMapOf("default" to withSlotCtx(AmountLabel), "_" to 1), 8, utsArrayOf("style")),
					createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(AmountText(amount)), "_" to 1))
				))
			} else {
				createCommentVNode("v-if", true)
			},
			if (unref(currentAddress) != null) {
				// The value text gets flex 1 so a long address fills the width left beside the
				// label.
				createElementVNode("view", utsMapOf("key" to 2, "class" to "o-flex-r-s-c mt-12"), utsArrayOf(
					createVNode(_component_x_text, utsMapOf("color" to "#A2A2A2", "fontSize" to "28rpx", "style" to normalizeStyle(utsMapOf("width" to "130rpx"))), utsMapOf("default" to withSlotCtx(AddressLabel), "_" to 1), 8, utsArrayOf("style")),
					createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "32rpx", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsMapOf("default" to withSlotCtx(AddressValueSlot(specialList, currentIndex, secondIndex, currentAddress)), "_" to 1), 8, utsArrayOf("style"))
				))
			} else {
				createCommentVNode("v-if", true)
			}
		)
	}
}
