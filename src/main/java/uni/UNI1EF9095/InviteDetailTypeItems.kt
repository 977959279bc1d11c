/*
 * Builds the virtual-node tree for a block of three tappable rows, one per withdrawal type
 * numbered 1 to 3. The tree is rebuilt from the current ref values each time invoke runs. Reactive
 * state comes in through the constructor: type picks the highlighted row, resData supplies one
 * flag each for rows 1 and 2, and yeepayInfo decides whether row 3 counts as bound. Row taps never
 * change type here; they pass the row number and a flag to handleType and leave selection to the
 * caller. The only state written here is showYeepay, which the card link in row 3 sets to true.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the three selectable withdrawal types (1, 2 and 3) with their bind/claim hints.
internal class InviteDetailTypeItems : Function0<UTSArray<Any>> {
	/**
	 * Currently selected row. It is compared with 1, 2 and 3 through numberEquals to pick each
	 * row's active class, title colour and check mark.
	 */
	var type: Ref<Number>
	/**
	 * Component handed to createVNode for every text node; it is typed Any, so whatever the caller
	 * supplies is rendered as given.
	 */
	var xText: Any
	/**
	 * Supplies guoWalletFlag for row 1 and walletFlag for row 2. While its value is null, both
	 * flags read as null, so both claim hints show and neither row gets a check mark.
	 */
	var resData: Ref<WithdrawalConfig?>
	var uniIcons: Any
	var xSheet: Any
	/**
	 * Null means row 3 is unbound, which hides the card number and the view-card link and shows
	 * the unbound hint instead.
	 */
	var yeepayInfo: Ref<YeePayList?>
	/**
	 * Called on each row tap with the row number and a flag; for rows 1 and 2 the flag may be
	 * null.
	 */
	var handleType: (Number, Boolean?) -> Unit
	/**
	 * Set only to true in this code, by the view-card link in row 3; nothing here resets it.
	 */
	var showYeepay: Ref<Boolean>
	constructor(type: Ref<Number>, xText: Any, resData: Ref<WithdrawalConfig?>, uniIcons: Any, xSheet: Any, yeepayInfo: Ref<YeePayList?>, handleType: (Number, Boolean?) -> Unit, showYeepay: Ref<Boolean>) : super() {
		this.type = type
		this.xText = xText
		this.resData = resData
		this.uniIcons = uniIcons
		this.xSheet = xSheet
		this.yeepayInfo = yeepayInfo
		this.handleType = handleType
		this.showYeepay = showYeepay
	}
	/**
	 * Reads every ref through unref at call time, so calling it again after a ref changes yields
	 * the tree for the new state. The single wrapper view holds the rows in the order 1, 2, 3.
	 */
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "mb-20"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
					"mb-16 o-flex-r-b-c type-item",
					utsMapOf("active" to numberEquals(unref(this.type), 1))
				)), "onClick" to fun(){
					// Passes the flag unchanged, so handleType receives true, false, or null when
					// resData has not been loaded.
					this.handleType(1, unref(this.resData)?.guoWalletFlag)
				}
				), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
						createVNode(this.xText, utsMapOf("color" to (if (numberEquals(unref(this.type), 1)) {
							"#FF516B"
						} else {
							"#080808"
						}
						), "font-size" to "36rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								" 余额 "
							)
						}
						), "_" to 1), 8, utsArrayOf(
							"color"
						)),
						createVNode(this.xText, utsMapOf("color" to "#666666", "font-size" to "28rpx", "line-height" to "40rpx", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								"可用于商城消费"
							)
						}
						), "_" to 1))
					)),
					if (unref(this.resData)?.guoWalletFlag != true) {
						// Claim hint for row 1, shown whenever guoWalletFlag is anything but true,
						// which includes false and null. Key 0, together with the comment
						// placeholder in the else branch, keeps this child's position fixed, so
						// the check mark after it keeps its key-1 identity.
						createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c"), utsArrayOf(
							createVNode(this.xText, utsMapOf("color" to "#666666", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									" 领取国补 "
								)
							}
							), "_" to 1)),
							createVNode(this.uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#666666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									""
								)
							}
							), "_" to 1))
						))
					} else {
						createCommentVNode("v-if", true)
					},
					if (isTrue(unref(this.resData)?.guoWalletFlag != null && (unref(this.resData)?.guoWalletFlag as Boolean) && numberEquals(unref(this.type), 1))) {
						// Check mark for row 1. The condition tests guoWalletFlag for null before
						// the cast, so the cast does not fail, and it also requires type 1.
						// Example: type 1 with the flag false gives an active row that shows the
						// claim hint and no check mark; with the flag true it shows the check mark
						// and no hint.
						createVNode(this.xSheet, utsMapOf("key" to 1, "margin" to utsArrayOf(
							"0"
						), "padding" to utsArrayOf(
							"0"
						), "width" to "48rpx", "height" to "48rpx", "round" to utsArrayOf(
							"48rpx"
						), "linear-gradient" to utsArrayOf(
							"right",
							"#FF597D",
							"#FF414A"
						), "class" to "o-flex-c-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createVNode(this.uniIcons, utsMapOf("color" to "#fff", "fontFamily" to "UxFont", "size" to "24rpx"))
							)
						}
						), "_" to 1))
					} else {
						createCommentVNode("v-if", true)
					}
				), 10, utsArrayOf(
					"onClick"
				)),
				createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
					"mb-16 o-flex-r-b-c type-item",
					utsMapOf("active" to numberEquals(unref(this.type), 2))
				)), "onClick" to fun(){
					// Same pattern as row 1 but keyed on walletFlag. The row is created with patch
					// flag 10 (class plus props) and lists onClick as dynamic, because this
					// closure is a new object on every invoke.
					this.handleType(2, unref(this.resData)?.walletFlag)
				}
				), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
						createVNode(this.xText, utsMapOf("color" to (if (numberEquals(unref(this.type), 2)) {
							"#FF516B"
						} else {
							"#080808"
						}
						), "font-size" to "36rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								" 本金 "
							)
						}
						), "_" to 1), 8, utsArrayOf(
							"color"
						)),
						createVNode(this.xText, utsMapOf("color" to "#666666", "font-size" to "28rpx", "line-height" to "40rpx", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								" 用于银行卡提现 "
							)
						}
						), "_" to 1))
					)),
					if (unref(this.resData)?.walletFlag != true) {
						// Shown when walletFlag is not true; it mirrors the row 1 hint with its
						// own label.
						createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c"), utsArrayOf(
							createVNode(this.xText, utsMapOf("color" to "#666666", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									" 领取购物补贴 "
								)
							}
							), "_" to 1)),
							createVNode(this.uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#666666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									""
								)
							}
							), "_" to 1))
						))
					} else {
						createCommentVNode("v-if", true)
					},
					if (isTrue(unref(this.resData)?.walletFlag != null && (unref(this.resData)?.walletFlag as Boolean) && numberEquals(unref(this.type), 2))) {
						// Needs walletFlag to be true and type to be 2, using the same
						// null-before-cast order as row 1.
						createVNode(this.xSheet, utsMapOf("key" to 1, "margin" to utsArrayOf(
							"0"
						), "padding" to utsArrayOf(
							"0"
						), "width" to "48rpx", "height" to "48rpx", "round" to utsArrayOf(
							"48rpx"
						), "linear-gradient" to utsArrayOf(
							"right",
							"#FF597D",
							"#FF414A"
						), "class" to "o-flex-c-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createVNode(this.uniIcons, utsMapOf("color" to "#fff", "fontFamily" to "UxFont", "size" to "24rpx"))
							)
						}
						), "_" to 1))
					} else {
						createCommentVNode("v-if", true)
					}
				), 10, utsArrayOf(
					"onClick"
				)),
				createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
					"mb-16 o-flex-r-b-c type-item",
					utsMapOf("active" to numberEquals(unref(this.type), 3))
				)), "onClick" to fun(){
					// Row 3 has no flag in resData. Its bound status comes from yeepayInfo being
					// non-null, so handleType gets true or false here, never null.
					this.handleType(3, unref(this.yeepayInfo) != null)
				}
				), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
							createVNode(this.xText, utsMapOf("color" to (if (numberEquals(unref(this.type), 3)) {
								"#FF516B"
							} else {
								"#080808"
							}
							), "font-size" to "36rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									" 易宝宝付 "
								)
							}
							), "_" to 1), 8, utsArrayOf(
								"color"
							)),
							if (unref(this.yeepayInfo) != null) {
								// Card number beside the title, coloured exactly like the title so
								// both follow the active state. Patch flag 8 with color listed
								// means only that prop is diffed.
								createVNode(this.xText, utsMapOf("key" to 0, "color" to (if (numberEquals(unref(this.type), 3)) {
									"#FF516B"
								} else {
									"#080808"
								}
								), "font-size" to "36rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									// Reads the ref's value directly rather than through unref.
									// bankCard is optional and goes through toDisplayString.
									return utsArrayOf(
										toDisplayString(this.yeepayInfo.value?.bankCard)
									)
								}
								), "_" to 1), 8, utsArrayOf(
									"color"
								))
							} else {
								createCommentVNode("v-if", true)
							}
						)),
						createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
							createVNode(this.xText, utsMapOf("color" to "#666666", "font-size" to "28rpx", "line-height" to "40rpx", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									" 用于银行卡提现 "
								)
							}
							), "_" to 1)),
							if (unref(this.yeepayInfo) != null) {
								createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c mt-8 ml-8", "onClick" to fun(){
									// Tapping the link only flips showYeepay; it does not call
									// handleType itself.
									this.showYeepay.value = true
								}
								), utsArrayOf(
									createVNode(this.xText, utsMapOf("color" to "#FF4A5E", "font-size" to "28rpx", "line-height" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
										return utsArrayOf(
											" 查看银行卡 "
										)
									}
									), "_" to 1)),
									createVNode(this.uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "20rpx", "color" to "#FF4A5E"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
										return utsArrayOf(
											""
										)
									}
									), "_" to 1))
								), 8, utsArrayOf(
									"onClick"
								))
							} else {
								createCommentVNode("v-if", true)
							}
						))
					)),
					if (unref(this.yeepayInfo) == null) {
						// Unbound hint, the exact complement of the card number and link above.
						// Row 3 therefore shows either the card details or this hint, never both.
						createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c"), utsArrayOf(
							createVNode(this.xText, utsMapOf("color" to "#666666", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									" 未绑定 "
								)
							}
							), "_" to 1)),
							createVNode(this.uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#666666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									""
								)
							}
							), "_" to 1))
						))
					} else {
						createCommentVNode("v-if", true)
					},
					if (numberEquals(unref(this.type), 3)) {
						// Unlike rows 1 and 2, this check mark depends only on type being 3, so it
						// shows even when no card is bound.
						createVNode(this.xSheet, utsMapOf("key" to 1, "margin" to utsArrayOf(
							"0"
						), "padding" to utsArrayOf(
							"0"
						), "width" to "48rpx", "height" to "48rpx", "round" to utsArrayOf(
							"48rpx"
						), "linear-gradient" to utsArrayOf(
							"right",
							"#FF597D",
							"#FF414A"
						), "class" to "o-flex-c-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createVNode(this.uniIcons, utsMapOf("color" to "#fff", "fontFamily" to "UxFont", "size" to "24rpx"))
							)
						}
						), "_" to 1))
					} else {
						createCommentVNode("v-if", true)
					}
				), 10, utsArrayOf(
					"onClick"
				))
			))
		)
	}
}
