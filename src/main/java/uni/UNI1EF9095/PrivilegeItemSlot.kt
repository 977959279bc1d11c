/*
 * Builds the vnode for one entry in a row of selectable privilege categories: the view is keyed by
 * the entry's index, its label and underline switch to a highlighted look while the shared
 * currentIndex ref equals that index, and a tap passes 1, the index and null to handleChange.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.Unit
import kotlin.jvm.functions.Function3
import kotlin.reflect.KFunction

class PrivilegeItemSlot(private val xText:Any,private val currentIndex:Ref<Number>,
						private val handleChange:KFunction<Unit>):(SpecialList,Number,Number,Any?)-> Any? {
	/**
	 * Each highlight test reads currentIndex when the entry renders; with currentIndex 2, the
	 * entry at index 2 gets colour primary, size 36rpx and class line active, while index 0 gets
	 * #293146, 32rpx and a plain line.
	 */
	override fun invoke(item:SpecialList, index:Number, number:Number,o:Any?):Any {
		return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c mr-48", "onClick" to fun(){
				(handleChange as Function3<Any, Any?,Any?, Unit>).invoke(1, index,null)
			}), utsArrayOf(
				createVNode(xText, utsMapOf("color" to if (numberEquals(unref(currentIndex), index)) {
					"primary"
				} else {
					"#293146"
				}, "fontSize" to if (numberEquals(unref(currentIndex), index)) {
					"36rpx"
				} else {
					"32rpx"
				}), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
					return utsArrayOf(toDisplayString(item.itemName))
				}), "_" to 2
				), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
					"color",
					"fontSize"
				)),
				createVNode(xText, utsMapOf("class" to normalizeClass(
					utsArrayOf(
						"line", utsMapOf(
							"active" to numberEquals(unref(currentIndex), index)
						)
					)
				)),null,8, utsArrayOf("class"))
			,),8, utsArrayOf("onClick"))
		))
	}
}
