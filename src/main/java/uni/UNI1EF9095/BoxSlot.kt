/*
 * Builds one box's collapse content: a keyed fragment with one collapse item per rowItem entry,
 * each rendered by RowItemRenderer.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class BoxSlot (private val rowItem: IRowBoxs, private val collapseItemComponent: Any, private val tagComponent: Any, private val getLabelColor: (label: String) -> String) : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		// Patch flag 128 marks a keyed fragment, matching the title keys that RowItemRenderer
		// sets.
		return utsArrayOf(
			createElementVNode(Fragment, null, RenderHelpers.renderList(rowItem.rowItem, RowItemRenderer(collapseItemComponent, tagComponent, getLabelColor)), 128)
		)
	}
}
