/*
 * Left slot of a row's collapse item, which shows the row title as text in a view.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class RowLeftSlot (private val item: IRow) : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		// Flag 1 marks the text content as the only dynamic part.
		return utsArrayOf(
			createElementVNode(
				"view", utsMapOf("class" to "left"),
				utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "text-size-m txet0"), toDisplayString(item.title), 1)
				)
			)
		)
	}
}
