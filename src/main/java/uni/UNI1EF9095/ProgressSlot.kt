/*
 * Default slot of a row's collapse item, which renders the line progress component with the row's
 * value, lineArr and lineArrText.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ProgressSlot (private val item: IRow) : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		// Flag 8, together with the prop list, marks only these three props as dynamic.
		return utsArrayOf(
			createVNode(unref(GenPagesWeightComponentsLineProgressClass), utsMapOf("value" to item.value, "lineArr" to item.lineArr, "text" to item.lineArrText), null, 8, utsArrayOf(
				"value",
				"lineArr",
				"text"
			))
		)
	}
}
