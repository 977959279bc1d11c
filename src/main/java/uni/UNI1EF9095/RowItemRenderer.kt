/*
 * Renders one row as a collapse item with three slots: the title on the left, the value and tag as
 * the title, and the progress bar as the default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

open class RowItemRenderer (private val collapseItemComponent: Any, private val tagComponent: Any, private val getLabelColor: (label: String) -> String) : (IRow, Number, Number, Any?) -> Any? {
	/**
	 * The title is both key and collapse name, so rows that share a title share both.
	 */
	override fun invoke(item: IRow, __key: Number, position: Number, cached: Any?): Any? {
		return createVNode(collapseItemComponent, utsMapOf("name" to item.title, "active-color" to "#bfbfbf", "key" to item.title), utsMapOf("left" to withSlotCtx(RowLeftSlot(item)), "title" to withSlotCtx(CollapseRowTitleSlot(item, tagComponent, getLabelColor)), "default" to withSlotCtx(ProgressSlot(item)), "_" to 2), 1032, utsArrayOf(
			"name"
		))
	}
}
