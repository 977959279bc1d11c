/*
 * Slot content that shows a row's label as text inside CollapseRowTitleSlot's tag.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class LabelTextSlot (private val item: IRow) : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			toDisplayString(item.label)
		)
	}
}
