/*
 * Builds the number-entry panel as three row nodes: a header with an instruction and the current
 * bean balance, then two rows of number buttons fed from numList1 and numList2. Tapping a number
 * calls handleClick with that number. The first row ends with a button wired to handleRadom, and
 * the second ends with one wired to handleDel. Each Ref is read through unref whenever invoke
 * runs, so every rebuild of the tree reflects the current lists and balance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * handleClick is cast to (Number) -> Unit when a button is tapped, so it must be a one-parameter
 * function taking a Number or the tap fails at runtime. handleRadom and handleDel are handed to
 * onClick unchanged.
 */
internal class GuessPanelRenderer(private val xText: Any, private val numList1: Ref<UTSArray<Number>>, private val handleRadom: KFunction<Unit>, private val xImage: Any, private val numList2: Ref<UTSArray<Number>>, private val handleDel: KFunction<Unit>, private val centerRes: Ref<IBeanRes?>, private val handleClick: KFunction<Unit>): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
				createVNode(xText, utsMapOf("color" to "#8D493C", "font-size" to "28rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						"点击输入对应数字"
					)
				}
				), "_" to 1)),
				createVNode(xText, utsMapOf("color" to "#EA5C2A", "font-size" to "28rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						"槟豆数量：" + toDisplayString(unref(centerRes)?.douAccount)
					)
				}
				), "_" to 1))
			), 4),
			createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-20 mt-24", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
				createElementVNode(Fragment, null, RenderHelpers.renderList(unref(numList1), fun(item, index, __index, _cached): Any {
					// Buttons are keyed by their number, and keys must be unique among siblings,
					// so each value should appear at most once in numList1.
					return createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c relative pa-2", "key" to item, "onClick" to fun(){
						(handleClick as (Number) -> Unit)(item)
					}), utsArrayOf(
						createVNode(xImage, utsMapOf("src" to "/static/bean/number.png", "width" to "76rpx", "height" to "76rpx", "preview" to false)),
						createElementVNode("view", utsMapOf("class" to "absolute"), utsArrayOf(
							createVNode(xText, utsMapOf("color" to "#8D493C", "font-size" to "36rpx", "line-height" to "50rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									toDisplayString(item)
								)
							}
							), "_" to 2), 1024)
						))
					), 8, utsArrayOf(
						"onClick"
					))
				}
				), 128),
				createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c pa-2", "onClick" to handleRadom), utsArrayOf(
					createVNode(xImage, utsMapOf("src" to "/static/bean/radom.png", "width" to "128rpx", "height" to "76rpx", "preview" to false))
				))
			), 4),
			createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
				createElementVNode(Fragment, null, RenderHelpers.renderList(unref(numList2), fun(item, index, __index, _cached): Any {
					// Uses the same button template as the first row, fed from numList2. Keys only
					// need to be unique within this row's fragment, so a number may also appear in
					// numList1.
					return createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c relative pa-2", "key" to item, "onClick" to fun(){
						(handleClick as (Number) -> Unit)(item)
					}), utsArrayOf(
						createVNode(xImage, utsMapOf("src" to "/static/bean/number.png", "width" to "76rpx", "height" to "76rpx", "preview" to false)),
						createElementVNode("view", utsMapOf("class" to "absolute"), utsArrayOf(
							createVNode(xText, utsMapOf("color" to "#8D493C", "font-size" to "36rpx", "line-height" to "50rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									toDisplayString(item)
								)
							}
							), "_" to 2), 1024)
						))
					), 8, utsArrayOf(
						"onClick"
					))
				}
				), 128),
				createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c pa-2", "onClick" to handleDel), utsArrayOf(
					createVNode(xImage, utsMapOf("src" to "/static/bean/del.png", "width" to "128rpx", "height" to "76rpx", "preview" to false))
				))
			), 4)
		)
	}
}
