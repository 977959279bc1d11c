/*
 * Outer renderList callback for the details page that renders one box as a titled header above a
 * single collapse. The collapse's default slot is built by BoxSlot. The collapse-item component,
 * tag component and colour function pass unchanged through BoxSlot and RowItemRenderer down to
 * each row.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class RowBoxRenderer (private val collapseComponent: Any, private val collapseItemComponent: Any, private val tagComponent: Any, private val getLabelColor: (label: String) -> String) : (IRowBoxs, Number, Number, Any?) -> Any? {
	/**
	 * The key is the list index that renderList supplies.
	 */
	override fun invoke(rowItem: IRowBoxs, index: Number, position: Number, cached: Any?): Any? {
		// Flag 1024 on the collapse marks its slots as dynamic, so they are patched again on every
		// update.
		return createElementVNode(
			"view", utsMapOf("class" to "data-box mb-24 ml-24 element-bg pt-40 round-8", "key" to index),
			utsArrayOf(
				createElementVNode(
					"view", utsMapOf("class" to "o-flex-r-s-c"),
					utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "line mr-26")),
						createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b text0"), toDisplayString(rowItem.title), 1)
					)
				),
				createVNode(collapseComponent, utsMapOf("multiple" to false), utsMapOf("default" to withSlotCtx(BoxSlot(rowItem, collapseItemComponent, tagComponent, getLabelColor)), "_" to 2), 1024)
			)
		)
	}
}
