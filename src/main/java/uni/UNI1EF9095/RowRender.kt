/*
 * Renders one friend entry for a list loop: a checkbox whose value is the friend's id as text,
 * next to a white sheet with a bottom border that wraps the avatar and nickname. The four
 * component handles are captured at construction and passed on to RowContentSlot, which builds the
 * sheet's contents for the same item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RowRender(private val componentXCheckbox: Any, private val componentXSheet: Any, private val componentXImage: Any, private val componentXText: Any): Function4<FriendList, Number, Number, Any?, Any> {
	override fun invoke(item: FriendList, index: Number, cacheIndex: Number, cache: Any?): Any {
		// The row key is the loop index, not userId; the checkbox value is userId in base 10, so
		// 42 becomes "42".
		return createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "key" to index), utsArrayOf(
			createVNode(componentXCheckbox, utsMapOf("size" to "36rpx", "color" to "#FF9800", "value" to "" + item.userId.toString_number_nullable(10)), null, 8, utsArrayOf(
				"value"
			)),
			createVNode(componentXSheet, utsMapOf("margin" to utsArrayOf(
				"0"
			), "padding" to utsArrayOf(
				"0",
				"24rpx"
			), "color" to "#FFFFFF", "round" to utsArrayOf(
				"0"
			), "border" to utsArrayOf(
				"0",
				"0",
				"0",
				"1rpx"
			), "borderColor" to utsArrayOf(
				"#E6E6E6"
			), "class" to "flex-1 o-flex-r-s-c"), utsMapOf("default" to withSlotCtx(RowContentSlot(componentXImage, item, componentXText)), "_" to 2), 1024)
		));
	}
}
