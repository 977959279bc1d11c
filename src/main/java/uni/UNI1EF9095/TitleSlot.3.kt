/*
 * Title slot of a row's collapse item. It shows valueStr and, when label is non-empty, a tag
 * coloured by getLabelColor that holds LabelTextSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class CollapseRowTitleSlot (private val item: IRow, private val tagComponent: Any, private val getLabelColor: (label: String) -> String) : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createElementVNode(
				"view", utsMapOf("class" to "title o-flex-r-b-c"),
				utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b txet0"), toDisplayString(item.valueStr), 1),
					if (item.label != "") {
						// getLabelColor runs twice per render, once for the background and once
						// for the border. Flag 1032 combines dynamic slots with those two props.
						createVNode(tagComponent, utsMapOf("key" to 0, "height" to "40rpx", "bg-color" to getLabelColor(item.label), "border-color" to getLabelColor(item.label)), utsMapOf("default" to withSlotCtx(LabelTextSlot(item)), "_" to 2), 1032, utsArrayOf("bg-color", "border-color"))
					} else {
						// An empty label leaves a v-if comment placeholder, so the list of
						// children keeps its shape.
						createCommentVNode("v-if", true)
					}
				)
			)
		)
	}
}
