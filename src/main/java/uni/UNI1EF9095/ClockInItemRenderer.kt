/*
 * Builds the virtual-node tree for one gift card in a list from an item, its index and two further
 * arguments. The class is itself a four-argument function, so an instance can be passed wherever
 * such a renderer is expected. Each call returns an outer sheet keyed by index. Text in every
 * labelled region comes from the slot callbacks given to the constructor, some of which receive
 * the current item. The grant button calls grantGift with the item and index, and which optional
 * parts appear depends only on item.status.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Unit
import kotlin.reflect.KFunction2

// 打卡管理页礼品列表（v-for）中单项的渲染函数；各插槽的文字内容由调用方提供。
internal class ClockInItemRenderer(
	private val _component_x_sheet: Any,
	private val _component_x_text: Any,
	private val _component_x_image: Any,
	private val _component_x_button: Any,
	private val grantGift: KFunction2<GList, Number, Unit>,
	private val slotTitle: (GList) -> UTSArray<Any?>,
	private val slotSubtitle: (GList) -> UTSArray<Any?>,
	private val slotGiftLabel: () -> UTSArray<Any?>,
	private val slotName: (GList) -> UTSArray<Any?>,
	private val slotMinus: () -> UTSArray<Any?>,
	private val slotPrice: (GList) -> UTSArray<Any?>,
	private val slotUnit: () -> UTSArray<Any?>,
	private val slotDesc: (GList) -> UTSArray<Any?>,
	private val slotSheetBody: (Any, GList) -> UTSArray<Any?>,
	private val slotButtonLabel: () -> UTSArray<Any?>
) : (GList, Number, Number?, Any?) -> Any? {
	/**
	 * The index becomes the key of the outer sheet, so vnodes are matched by list position rather
	 * than by item identity.
	 */
	override fun invoke(item: GList, index: Number, position: Number?, cached: Any?): Any? {
		// The default slot is wrapped with _withSlotCtx, and "_" to 2 marks slot content that
		// depends on item. Flag 1024 marks dynamic slots, so they are re-checked on every update.
		return _createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0", "0", "0", "16rpx"), "padding" to utsArrayOf("24rpx"), "color" to "#FFFFFF", "round" to utsArrayOf("16rpx"), "key" to index), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any?> {
			// Four children in fixed order: header row, image-and-text row, inner sheet, then the
			// button row or a placeholder.
			return utsArrayOf(
				_createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c ml-16 mr-16"), utsArrayOf(
					_createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
						_createVNode(_component_x_text, utsMapOf("font-size" to "36rpx", "color" to "#333333", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any?> {
							// slotTitle is called each time this slot renders, so its text always
							// follows the item passed in.
							return slotTitle(item)
						}), "_" to 2), 1024),
						_createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#666666", "line-height" to "38rpx", "class" to "ml-8"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any?> {
							return slotSubtitle(item)
						}), "_" to 2), 1024)
					)),
					if (numberEquals(item.status, 1)) {
						// This node is built only when status equals 1. The label callback takes
						// no item, which is why its slot is marked "_" to 1.
						_createVNode(_component_x_text, utsMapOf("key" to 0, "font-size" to "32rpx", "color" to "#FF8E16", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to _withSlotCtx(slotGiftLabel), "_" to 1))
					} else {
						// A comment vnode holds this child position when the label is hidden, so
						// the sibling layout stays stable between renders.
						_createCommentVNode("v-if", true)
					}
				)),
				_createElementVNode("view", utsMapOf("class" to "mt-34 o-flex-r-s-s"), utsArrayOf(
					_createVNode(_component_x_image, utsMapOf("src" to item.image, "width" to "180rpx", "height" to "180rpx", "round" to "16rpx", "preview" to false), null, 8, utsArrayOf(
						"src"
					)),
					_createElementVNode("view", utsMapOf("class" to "ml-24 flex-1 o-flex-c-b-s"), utsArrayOf(
						_createVNode(_component_x_text, utsMapOf("font-size" to "32rpx", "color" to "#333333", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any?> {
							// The name comes from the item. Flag 8 with "src" on the image above
							// marks src as its only prop patched on update.
							return slotName(item)
						}), "_" to 2), 1024),
						_createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
							_createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
								_createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#FF3344", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to _withSlotCtx(slotMinus), "_" to 1)),
								_createVNode(_component_x_text, utsMapOf("font-size" to "40rpx", "color" to "#FF3344", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any?> {
									// The price sits between the item-independent minus and unit
									// slots in one red row.
									return slotPrice(item)
								}), "_" to 2), 1024),
								_createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#FF3344", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to _withSlotCtx(slotUnit), "_" to 1))
							)),
							_createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#666666", "line-height" to "38rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any?> {
								return slotDesc(item)
							}), "_" to 2), 1024)
						), 4)
					))
				)),
				_createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0", "20rpx"), "padding" to utsArrayOf("32rpx", "12rpx"), "color" to "#FFF8EF", "round" to utsArrayOf("8rpx")), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any?> {
					// Unlike the other slot callbacks, this one also receives the text component,
					// so it can create its own x-text nodes inside the pale sheet.
					return slotSheetBody(_component_x_text, item)
				}), "_" to 2), 1024),
				if (numberEquals(item.status, 0)) {
					// With status 0 this button row shows; with status 1 only the label above
					// shows; any other value, such as 2, shows neither.
					_createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-e-c"), utsArrayOf(
						_createVNode(_component_x_button, utsMapOf("width" to "208rpx", "height" to "76rpx", "color" to "#FF8E16", "font-color" to "#FFFFFF", "font-size" to "32rpx", "border" to 0, "round" to "60rpx", "onClick" to fun(){
							// The closure captures this call's item and index. Because a new
							// closure is built on each render, flag 1032 together with "onClick"
							// marks it as a prop to patch every time.
							grantGift(item, index)
						}), utsMapOf("default" to _withSlotCtx(slotButtonLabel), "_" to 2), 1032, utsArrayOf(
							"onClick"
						))
					))
				} else {
					// This placeholder does the same job as the one in the label branch.
					_createCommentVNode("v-if", true)
				}
			)
		}), "_" to 2), 1024)
	}
}
