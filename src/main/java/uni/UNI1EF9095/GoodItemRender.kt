/*
 * Builds the virtual-node tree for one product card in a list and is called once per item, with
 * the item's index used as the card's key. The caller passes in the component handles and
 * callbacks through the constructor. The renderer keeps no state of its own and reads cart
 * quantities only through isShowNum and getShowNum. A tap on the card calls goUrl, while the minus
 * image and the add or spec button call delCarClick and addCarClick. Each handler carries the stop
 * modifier, so a cart tap does not also set off the card's navigation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.split
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the callbacks and component references as fields so one instance can be handed to a list
 * renderer as a plain function; xButton, xTag and uniIcons are passed unchanged to createVNode.
 */
internal class GoodItemRender : Function4<IList1, Number, Number, Any?, Any> {
	val isShowNum: (goods: IList1) -> Boolean;
	val getShowNum: (goods: IList1) -> Number;
	val xButton: Any;
	val goUrl: (goods: IList1) -> Unit;
	val xTag: Any;
	val delCarClick: (goods: IList1) -> Unit;
	val addCarClick: (goods: IList1) -> Unit;
	val uniIcons: Any;
	constructor(isShowNum: (goods: IList1) -> Boolean, getShowNum: (goods: IList1) -> Number, xButton: Any, goUrl: (goods: IList1) -> Unit, xTag: Any, delCarClick: (goods: IList1) -> Unit, addCarClick: (goods: IList1) -> Unit, uniIcons: Any) {
		this.isShowNum = isShowNum;
		this.getShowNum = getShowNum;
		this.xButton = xButton;
		this.goUrl = goUrl;
		this.xTag = xTag;
		this.delCarClick = delCarClick;
		this.addCarClick = addCarClick;
		this.uniIcons = uniIcons;
	}
	/**
	 * item is the product and index becomes the card's key; i and r fill out the list-callback
	 * shape and are never read here.
	 */
	override fun invoke(item: IList1, index: Number, i: Number, r: Any?): Any {
		return _createElementVNode("view", utsMapOf("class" to "goodItem o-flex-r-s-s", "key" to index, "onClick" to withModifiers({
			goUrl.invoke(item)
		}, utsArrayOf(
			"stop"
		))), utsArrayOf(
			_createElementVNode("image", utsMapOf("class" to "image", "src" to item.image), null, 8, utsArrayOf(
				"src"
			)),
			_createElementVNode("view", utsMapOf("class" to "goodCenter relative"), utsArrayOf(
				_createElementVNode("text", utsMapOf("class" to "goodName text-overflow-2"), _toDisplayString(item.name), 1),
				if (isTrue(item.activityType != "" && item.activityType != null)) {
					// Rendered only when activityType is neither null nor empty; key 0 tells this
					// branch apart from the placeholder comment node that stands in its place
					// otherwise.
					_createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-s o-wrap"), utsArrayOf(
						// activity tags come as one string separated by full-width commas
						_createElementVNode(Fragment, null, RenderHelpers.renderList(item.activityType?.split("，"), fun(tag: String, index: Number, i: Number?, r: Any?): Any {
							// Each piece of the split becomes one outline tag: "A，B" yields two
							// tags, and a string with no full-width comma yields one tag holding
							// the whole text.
							return _createVNode(xTag, utsMapOf("class" to "tag mt-8", "skin" to "outline", "color" to "#FF3344"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									tag
								);
							}
							), "_" to 2), 1024)
						}), 256)
					))
				} else {
					_createCommentVNode("v-if", true)
				},
				_createElementVNode("view", utsMapOf("class" to "o-flex-r-s-e mt-24"), utsArrayOf(
					_createElementVNode("text", utsMapOf("class" to "unit"), "¥"),
					_createElementVNode("text", utsMapOf("class" to "price"), _toDisplayString(item.price?.toFixed(2)), 1),
					_createElementVNode("text", utsMapOf("class" to "unitText ml-8"), "售价")
				)),
				_createElementVNode("view", utsMapOf("class" to "flex-1")),
				_createElementVNode("text", utsMapOf("class" to "goodSales mt-8"), _toDisplayString(item.sales) + "人付款", 1),
				_createElementVNode("view", utsMapOf("class" to "absolute r-0 b-0 o-flex-r-s-c"), utsArrayOf(
					if (isTrue(!item.specType && isShowNum(item))) {
						// The minus image and the current count appear only for goods without
						// specType whose quantity isShowNum reports as visible; goods with
						// specType show their count on the spec button instead.
						_createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c"), utsArrayOf(
							_createElementVNode("image", utsMapOf("style" to _normalizeStyle(utsMapOf("width" to "60rpx", "height" to "60rpx")), "src" to "/static/agent/delBtn.png", "onClick" to withModifiers({
								delCarClick.invoke(item)
							}, utsArrayOf("stop"))), null, 12, utsArrayOf(
								"onClick"
							)),
							_createElementVNode("text", utsMapOf("class" to "currentNumber"), _toDisplayString(getShowNum(item)), 1)
						))
					} else {
						_createCommentVNode("v-if", true)
					},
					if (item.specType) {
						// For goods with specType, the button gets the multispecificationsNull
						// class when getShowNum is zero or below: a count of 0 adds the class, and
						// a count of 3 leaves it off.
						_createElementVNode("view", utsMapOf("key" to 1, "class" to _normalizeClass(utsArrayOf(
							"multispecifications",
							utsMapOf("multispecificationsNull" to (getShowNum(item).compareTo(0) <= 0))
						)), "onClick" to withModifiers({
							addCarClick.invoke(item)
						}, utsArrayOf("stop"))), utsArrayOf(
							_createVNode(xButton, utsMapOf("width" to "116rpx", "height" to "50rpx", "border" to 0, "linearGradient" to utsArrayOf(
								"to right",
								"#FFAD24",
								"#FF860B"
							), "round" to "12rpx", "font-size" to "28rpx", "fontWeight" to "700", "fontColor" to "#fff"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									"选规格"
								);
							}
							), "_" to 1)),
							if (getShowNum(item).compareTo(0) > 0) {
								// The count badge appears only for a positive count, the same
								// threshold that keeps multispecificationsNull off.
								_createElementVNode("text", utsMapOf("key" to 0, "class" to "multispecificationsNum"), _toDisplayString(getShowNum(item)), 1)
							} else {
								_createCommentVNode("v-if", true)
							}
						), 10, utsArrayOf(
							"onClick"
						))
					} else {
						// Goods without specType get a round icon button instead, which is also
						// wired to addCarClick with the stop modifier.
						_createVNode(xButton, utsMapOf("key" to 2, "class" to "addIcon", "width" to "60rpx", "height" to "60rpx", "border" to 0, "linearGradient" to utsArrayOf(
							"to right",
							"#FFAD24",
							"#FF860B"
						), "round" to "30rpx", "onClick" to withModifiers({
							addCarClick.invoke(item)
						}, utsArrayOf("stop"))), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								_createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "38rpx", "color" to "#fff"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
									// The icon is a single glyph drawn in the UxFont family set on
									// the enclosing uniIcons node.
									return utsArrayOf(
										"\ue60e"
									);
								}
								), "_" to 1))
							);
						}
						), "_" to 2), 1032, utsArrayOf(
							"onClick"
						))
					}
				))
			))
		), 8, utsArrayOf(
			"onClick"
		));
	}
}
