/*
 * Builds the virtual-node tree for one order card: a header with the merchant name and status
 * text, a clickable goods row, and an optional button row. The buttons shown depend on the order's
 * status, group-buy, refund and source fields. OrderItemRender keeps the page's callbacks and, on
 * each call, builds the render closure through createOrderItemRender and runs it for one item.
 * Clicks either call those callbacks or build a helper wrapper and invoke it at once. The invite
 * and friend-pay buttons also write three file-level fields that every card shares.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction3

// The invite sheet that the group and pay-by-friend buttons set up; the list page shows no such
// sheet, so these are only recorded (paying by a friend goes on in the pay page).
private var inviteFriend = false
/**
 * Holds the card whose invite or friend-pay button was tapped last; each such tap overwrites it,
 * and nothing in this file clears it.
 */
private var curItem: List3? = null
/**
 * Set to 618 by the group-invite button and 350 by the friend-pay button.
 */
private var finallCardHeight: Number = 0

/**
 * Silences warnings on the casts of item fields (status, orderSource, isGroupOrder) that the
 * compiler may judge redundant.
 */
@Suppress("USELESS_CAST")
private fun createOrderItemRender(
	orderStatusFilter: KFunction3<Number, Number?, Number?, String>,
	xImage: Any,
	goDetail: (String?, Number?, Number?) -> Unit,
	navTo: (String) -> Unit,
	handleCancle: (String) -> Unit,
	handleTake: (String?) -> Unit,
	goOrderConfirm: (List3) -> Unit
) = fun(
	item: List3,
	index: Number,
	queryIdx: Number?,
	_cached: Any?
): Any {
	// The key is the list index, so cards are matched by position when the list is re-rendered;
	// the numbers after child arrays are the renderer's patch flags (1 text, 4 style, 8 props, 128
	// keyed fragment).
	return createElementVNode("view", utsMapOf("class" to "order", "key" to index), utsArrayOf(
		createElementVNode("view", utsMapOf("class" to "name-status o-flex-r-b-c"), utsArrayOf(
			createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(item.merName), 1),
			createElementVNode("text", utsMapOf("class" to "status"), toDisplayString(orderStatusFilter(item.status as Number, item.groupBuyRecordStatus, item.refundStatus)), 1)
		)),
		createElementVNode("view", utsMapOf("class" to "goods-other o-flex-r-b-c", "onClick" to fun(){
			// A new wrapper is built from goDetail and the item on every click and invoked
			// immediately.
			return GenPagesOrderOrderItemDetail(goDetail, item)()
		}), utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "goods-info"), utsArrayOf(
				if (numberEquals(item.orderInfoList?.length, 1)) {
					// Taken only when the list has exactly one product; a null orderInfoList has a
					// null length, so it falls to the multi-product branch. Keys 0 and 1 let the
					// renderer replace rather than patch when the count changes.
					createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c"), utsArrayOf(
						createVNode(xImage, utsMapOf("width" to "136rpx", "height" to "136rpx", "src" to item.orderInfoList?.get(0)?.image, "preview" to false, "round" to "10rpx"), null, 8, utsArrayOf(
							"src"
						)),
						createElementVNode("view", utsMapOf("class" to "ml-16 flex-1"), utsArrayOf(
							if (item.isGroupOrder == true) {
								// The label is absolutely positioned over the start of the name,
								// and the em spaces prefixed to the name text keep the words clear
								// of it.
								createElementVNode("image", utsMapOf("key" to 0, "src" to "/static/group/label.png", "mode" to "widthFix", "style" to normalizeStyle(utsMapOf("width" to "108rpx", "height" to "32rpx", "position" to "absolute"))), null, 4)
							} else {
								createCommentVNode("v-if", true)
							},
							createElementVNode("text", utsMapOf("class" to "product-name text-overflow-2"), toDisplayString(if (item.isGroupOrder == true) {
								"\u2003 \u2003 \u2003\u2003"
							} else {
								""
							}) + toDisplayString(item.orderInfoList?.get(0)?.productName), 1)
						))
					))
				} else {
					// With several products, each one is drawn by OrderInfoRender and no name is
					// shown.
					createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-c"), utsArrayOf(
						createElementVNode(Fragment, null, RenderHelpers.renderList(item.orderInfoList, OrderInfoRender(xImage)), 128)
					))
				}
			)),
			createElementVNode("view", utsMapOf("class" to "money-number o-flex-c-c-c"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "money o-flex-r-s-c"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "f24"), "¥"),
					createElementVNode("text", utsMapOf("class" to "f32"), toDisplayString(item.payPrice?.toFixed(2)), 1)
				)),
				if (!numberEquals(item.type, 4)) {
					// The item count is hidden for type 4 orders.
					createElementVNode("text", utsMapOf("key" to 0, "class" to "number"), "共" + toDisplayString(item.totalNum) + "件", 1)
				} else {
					createCommentVNode("v-if", true)
				}
			))
		), 8, utsArrayOf(
			"onClick"
		)),
		if ((item.orderSource as Number) < 4) {
			// The button row exists only for orderSource below 4; orderSource must be non-null
			// here, because the cast to Number throws on null.
			createElementVNode("view", utsMapOf("key" to 0, "class" to "buttonArea o-flex-r-e-c"), utsArrayOf(
				if (isTrue(item.isGroupOrder as Boolean && !numberEquals(item.status, 0))) {
					createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-e-c"), utsArrayOf(
						if (isTrue(if (numberEquals(item.status, 9) && numberEquals(item.groupBuyRecordStatus, -1) && numberEquals(item.refundStatus, 3)) {
							true
						} else {
							if (numberEquals(item.status, 9)) {
								false
							} else {
								true
							}
						})) {
							// navTo must be a function reference, since it is cast to KFunction to
							// build the handler.
							createElementVNode("text", utsMapOf("key" to 0, "class" to "button-item", "onClick" to NavToGroupDetail(navTo as KFunction<Unit>, item)), "查看拼团", 8, utsArrayOf(
								"onClick"
							))
						} else {
							createCommentVNode("v-if", true)
						},
						if (isTrue(numberEquals(item.groupBuyRecordStatus, 0) && !numberEquals(item.status, 9))) {
							createElementVNode("text", utsMapOf("key" to 1, "class" to "button-item active", "style" to normalizeStyle(utsMapOf("width" to "210rpx")), "onClick" to fun(){
								// The shared fields are written before the share action runs.
								inviteFriend = true
								curItem = item
								finallCardHeight = 618
								GroupShareAction(item)()
							}), "邀请好友拼团", 12, utsArrayOf(
								"onClick"
							))
						} else {
							createCommentVNode("v-if", true)
						}
					))
				} else {
					createCommentVNode("v-if", true)
				},
				if (numberEquals(item.status, 0)) {
					createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-e-c"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "button-item", "onClick" to fun(){
							// A null orderNo is passed on as an empty string.
							return handleCancle(item.orderNo ?: "")
						}), "取消订单", 8, utsArrayOf(
							"onClick"
						)),
						createElementVNode("text", utsMapOf("class" to "button-item", "onClick" to fun(){
							// Writes the same shared fields as the invite button, but with a 350
							// height, before opening the same pay URL as the pay button.
							inviteFriend = true
							curItem = item
							finallCardHeight = 350
							// Friend payment (好友代付) is a channel of the pay page.
							navTo("/pages/orderConfirm/pay?orderNo=" + item.orderNo)
						}), "找朋友付", 8, utsArrayOf(
							"onClick"
						)),
						createElementVNode("text", utsMapOf("class" to "button-item active", "onClick" to fun(){
							// orderNo is concatenated as is, so a null value becomes the text
							// "null" in the URL.
							return navTo("/pages/orderConfirm/pay?orderNo=" + item.orderNo)
						}), "去支付", 8, utsArrayOf(
							"onClick"
						))
					))
				} else {
					createCommentVNode("v-if", true)
				},
				if (numberEquals(item.status, 4)) {
					createElementVNode("view", utsMapOf("key" to 2, "class" to "o-flex-r-e-c"), utsArrayOf(
						if (item.logisticsFlag == true) {
							createElementVNode("text", utsMapOf("key" to 0, "class" to "button-item", "onClick" to fun(){
								return GenPagesOrderOrderItemLogistics(navTo, item)()
							}), "查看物流", 8, utsArrayOf(
								"onClick"
							))
						} else {
							createCommentVNode("v-if", true)
						},
						createElementVNode("text", utsMapOf("class" to "button-item active", "onClick" to fun(){
							// Unlike cancel, the orderNo reaches handleTake still nullable.
							return handleTake(item.orderNo)
						}), "确认收货", 8, utsArrayOf(
							"onClick"
						))
					))
				} else {
					createCommentVNode("v-if", true)
				},
				if (numberEquals(item.status, 5)) {
					createElementVNode("view", utsMapOf("key" to 3, "class" to "o-flex-r-e-c"), utsArrayOf(
						if (item.logisticsFlag == true) {
							createElementVNode("text", utsMapOf("key" to 0, "class" to "button-item", "onClick" to fun(){
								return GenPagesOrderOrderItemLogistics(navTo, item)()
							}), "查看物流", 8, utsArrayOf(
								"onClick"
							))
						} else {
							createCommentVNode("v-if", true)
						},
						if (item.isReply == true) {
							createElementVNode("text", utsMapOf("key" to 1, "class" to "button-item", "onClick" to fun(){
								// The evaluate wrapper receives only navTo, not the item.
								return GenPagesOrderOrderItemEvaluate(navTo)()
							}), "立即评价", 8, utsArrayOf(
								"onClick"
							))
						} else {
							createCommentVNode("v-if", true)
						},
						if (isTrue(if (!numberEquals(item.type, 4) && item.isGiftOrder == false) {
							// userState is unwrapped on every render, so a change of user is seen
							// on the next render.
							!numberEquals(item.orderInfoList?.get(0)?.merId, unref(userState).userInfo.merId)
						} else {
							false
						})) {
							createElementVNode("text", utsMapOf("key" to 2, "class" to "button-item active", "onClick" to fun(){
								return goOrderConfirm(item)
							}), "再次购买", 8, utsArrayOf(
								"onClick"
							))
						} else {
							createCommentVNode("v-if", true)
						}
					))
				} else {
					createCommentVNode("v-if", true)
				}
			))
		} else {
			createCommentVNode("v-if", true)
		}
	))
}


// Renders one order card of the order list, including its action buttons.
internal class OrderItemRender(
	private val orderStatusFilter: KFunction3<Number, Number?, Number?, String>,
	private val xImage: Any,
	private val goDetail: (String?, Number?, Number?) -> Unit,
	private val navTo: (String) -> Unit,
	private val handleCancle: (String) -> Unit,
	private val handleTake: (String?) -> Unit,
	private val goOrderConfirm: (List3) -> Unit
) : (List3, Number, Number?, Any?) -> Any {
	/**
	 * Builds a fresh closure from the stored callbacks on every call and runs it; nothing is kept
	 * between calls.
	 */
	override fun invoke(
		item: List3,
		index: Number,
		queryIdx: Number?,
		_cached: Any?
	): Any {
		return createOrderItemRender(orderStatusFilter, xImage, goDetail, navTo, handleCancle, handleTake, goOrderConfirm).invoke(item, index, queryIdx, _cached)
	}
}
