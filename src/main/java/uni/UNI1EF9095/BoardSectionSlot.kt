/*
 * Builds the virtual node tree for the board area as a callable that the slot machinery invokes on
 * each render. The refs are read with unref inside invoke, so each render uses their current
 * values. The callbacks getMore and handleClick are handed down to the child slot renderers
 * BoardMoreSlot and EquityListItemRender, and handleClick is also used by the inline tile click
 * handlers. The x-image, x-text and x-sheet components are resolved at the start of invoke and
 * shared by every nested slot built in that call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

// Renders the board body: header sheet, position list sheet (only when the list has items) and the equity grid.
internal class BoardSectionSlot : () -> Any
 {
	// Position entries: whether this list is empty decides if the middle sheet exists, and the
	// same ref is passed to BoardMoreSlot.
	private val list: Ref<UTSArray<BoardPositionList>>;
	// Compared against the string "president" to decide whether the two fixed house and car tiles
	// appear; it is also forwarded to BoardHeaderSlot.
	private val navbarCode: Ref<Any>;
	private val completeCount: Ref<Number>;
	// Forwarded unchanged to BoardMoreSlot; this class never calls it itself.
	private val getMore: KFunction0<Unit>;
	private val equityList: Ref<UTSArray<EquityList3>>;
	// Takes a code string. The fixed tiles call it with "house" or "car", and EquityListItemRender
	// receives it for the tiles built from equityList.
	private val handleClick: KFunction1<String, Unit>;
	constructor(list: Ref<UTSArray<BoardPositionList>>, navbarCode: Ref<Any>, completeCount: Ref<Number>, getMore: KFunction0<Unit>, equityList: Ref<UTSArray<EquityList3>>, handleClick: KFunction1<String, Unit>) {
		this.list = list;
		this.navbarCode = navbarCode;
		this.completeCount = completeCount;
		this.getMore = getMore;
		this.equityList = equityList;
		this.handleClick = handleClick;
	}
	override fun invoke(): Any {
		// Resolved on every invoke rather than stored, so each render looks the components up
		// again before building the tree.
		val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
		val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
		// The root view always has three children in a fixed order: the header sheet, then the
		// list sheet or its placeholder, then the equity sheet.
		return createElementVNode("view", utsMapOf("class" to "special-box"), utsArrayOf(
			createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
				"0",
				"-2rpx",
				"0",
				"0"
			), "padding" to utsArrayOf(
				"32rpx",
				"24rpx",
				"32rpx",
				"36rpx"
			), "color" to "#FFFFFF", "round" to utsArrayOf(
				"32rpx"
			)), utsMapOf("default" to withSlotCtx(BoardHeaderSlot(_component_x_image, _component_x_text, this.navbarCode, this.completeCount)), "_" to 1)),
			if (unref(this.list).length > 0) {
				// Key 0 identifies this conditional branch. Patch flag 8 with ["linearGradient"]
				// marks only that prop as dynamic when this node is patched.
				createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
					"0",
					"22rpx",
					"0",
					"0"
				), "padding" to utsArrayOf(
					"32rpx",
					"0"
				), "round" to utsArrayOf(
					"32rpx"
				), "border" to utsArrayOf(
					"2rpx"
				), "borderColor" to utsArrayOf(
					"#FFFFFF"
				), "linearGradient" to utsArrayOf(
					"top",
					"rgba(255,255,255,0.77)",
					"#FFFFFF"
				)), utsMapOf("default" to withSlotCtx(BoardMoreSlot(_component_x_text, this.getMore, this.list, _component_x_image)), "_" to 1), 8, utsArrayOf(
					"linearGradient"
				))
			} else {
				// When the list is empty, this comment node keeps the child slot occupied so the
				// equity sheet stays third in the children array.
				createCommentVNode("v-if", true)
			},
			createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
				"0",
				"16rpx",
				"0",
				"0"
			), "padding" to utsArrayOf(
				"32rpx",
				"24rpx"
			), "color" to "#FFFFFF", "round" to utsArrayOf(
				"32rpx"
			)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
				// Returns the title row (left ornament, heading text, right ornament), then a
				// wrapping row holding one keyed tile per equityList entry (fragment flag 128)
				// followed by the optional fixed tiles.
				return utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mb-32"), utsArrayOf(
						createVNode(_component_x_image, utsMapOf("width" to "102rpx", "height" to "12rpx", "src" to "/static/assets/icon-left.png", "preview" to false)),
						createVNode(_component_x_text, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "ml-16 mr-16 text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createTextVNode("股权持仓")
							)
						}), "_" to 1)),
						createVNode(_component_x_image, utsMapOf("width" to "102rpx", "height" to "12rpx", "src" to "/static/assets/icon-right.png", "preview" to false))
					)),
					createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s o-wrap"), utsArrayOf(
						createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.equityList), EquityListItemRender(_component_x_image, _component_x_text, this.handleClick)), 128),
						if (unref(this.navbarCode) == "president") {
							// Rendered only when navbarCode equals "president". For example,
							// "president" adds both the house and car tiles after the list tiles,
							// while any other value yields two comment placeholders instead.
							createElementVNode("view", utsMapOf("key" to 0, "class" to "w33 mt-32 o-flex-c-s-c", "onClick" to fun(){
								// The click still goes through handleClick even though the tile's
								// caption marks it as not yet available; handleClick decides what
								// happens with "house".
								this.handleClick("house")
							}
							), utsArrayOf(
								createVNode(_component_x_image, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to "/static/newAssets/equity9.png", "preview" to false)),
								createVNode(_component_x_text, utsMapOf("color" to "#3D3D3D", "fontSize" to "28rpx", "class" to "text-weight-b mt-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										createTextVNode("房产")
									)
								}), "_" to 1)),
								createVNode(_component_x_text, utsMapOf("color" to "#999999", "fontSize" to "24rpx", "style" to normalizeStyle(utsMapOf("text-align" to "center"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										createTextVNode("敬请期待")
									)
								}), "_" to 1), 8, utsArrayOf(
									"style"
								))
							), 8, utsArrayOf(
								"onClick"
							))
						} else {
							// Placeholder that keeps the house tile's position when that tile is
							// hidden.
							createCommentVNode("v-if", true)
						},
						if (unref(this.navbarCode) == "president") {
							// Key 1 distinguishes this tile from the house tile, since both sit in
							// the same conditional group.
							createElementVNode("view", utsMapOf("key" to 1, "class" to "w33 mt-32 o-flex-c-s-c", "onClick" to fun(){
								// Sends "car" through the same handler the list tiles use.
								this.handleClick("car")
							}
							), utsArrayOf(
								createVNode(_component_x_image, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to "/static/newAssets/equity10.png", "preview" to false)),
								createVNode(_component_x_text, utsMapOf("color" to "#3D3D3D", "fontSize" to "28rpx", "class" to "text-weight-b mt-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										createTextVNode("车产")
									)
								}), "_" to 1)),
								createVNode(_component_x_text, utsMapOf("color" to "#999999", "fontSize" to "24rpx", "style" to normalizeStyle(utsMapOf("text-align" to "center"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										createTextVNode("敬请期待")
									)
								}), "_" to 1), 8, utsArrayOf(
									"style"
								))
							), 8, utsArrayOf(
								"onClick"
							))
						} else {
							// Placeholder that keeps the car tile's position when that tile is
							// hidden.
							createCommentVNode("v-if", true)
						}
					))
				)
			}), "_" to 1))
		), 0);
	}
}
