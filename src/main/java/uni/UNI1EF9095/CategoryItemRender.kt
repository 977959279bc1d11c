/*
 * Renders one category tab as a renderList item callback. A tab counts as selected when the
 * categoryIndex ref equals its index. Selection adds the element-bg class and switches the text
 * between bold text0 and text4. Tapping a tab passes the category and its index to categoryClick.
 * A badge shows category.num and shifts further right as the count gains digits.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class CategoryItemRender(

	private val categoryIndex: Ref<Number>,

	private val badgeComponent: Any,

	private val categoryClick: KFunction<Unit>
): (CategoryList, Number, Number?, Any?) -> Any {
	override fun invoke(category: CategoryList, index: Number, _i: Number?, _r: Any?): Any {
		// The badge's horizontal offset follows the digit count of num. A count of 150 gives 6, 42
		// gives 4, and 5 gives 0, with a vertical offset of 0 in every case.
		return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
			"category h114 o-flex-r-c-c px-22",
			utsMapOf("element-bg" to numberEquals(unref(categoryIndex), index))
		)), "onClick" to fun(){
			(categoryClick as (CategoryList, Number) -> Unit)(category, index)
		}, "key" to index), utsArrayOf(
			createVNode(badgeComponent, utsMapOf("padding" to "0", "position" to "right", "dot" to false, "count" to category.num, "font-size" to "12", "offset" to utsArrayOf(
				if (category.num > 99) 6 else if (category.num > 9) 4 else 0,
				0
			)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
				// This slot function is wrapped in withSlotCtx. Text flag 3 marks both the text
				// content and the class as dynamic.
				return utsArrayOf(
					createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
						"text-align-center text-size-m",
						if (numberEquals(unref(categoryIndex), index)) {
							"text0 text-weight-b"
						} else {
							"text4"
						}
					))), toDisplayString(category.cateName), 3)
				)
			}), "_" to 2), 1032, utsArrayOf(
				"count",
				"offset"
			))
		), 10, utsArrayOf(
			"onClick"
		))
	}
}
