/*
 * Renders a scrollable page as a tree of virtual nodes: a navbar and background image, then one
 * white card for each entry of the list Ref, each showing a title, a rolling performance number
 * and a chart. Both Refs are unwrapped on every invocation, so each call rebuilds the tree from
 * their current values. When pages equals 0, the container gets an extra class and an empty-state
 * block is appended. Otherwise a comment placeholder fills that slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the two reactive inputs. pages only drives the empty-state class and block, while list
 * supplies the cards.
 */
class ScrollContentRender(private val pages: Ref<Number>, private val list: Ref<UTSArray<List>>): Function0<Any> {
	override fun invoke(): Any {
		// Each component is looked up by tag name and class on every call, whether or not this
		// render uses it.
		val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
		val _component_x_rolling_number = resolveEasyComponent("x-rolling-number", GenUniModulesTmxUiComponentsXRollingNumberXRollingNumberClass)
		val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
		val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
		val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
		// The scroll view takes the remaining flex space and has its scrollbar and bounce turned
		// off.
		return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "main-box", "show-scrollbar" to false, "bounces" to false), utsArrayOf(
			createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
				"container",
				utsMapOf("null-container" to numberEquals(unref(pages), 0))
			))), utsArrayOf(
				createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "#333333", "bgColor" to "transparent", "active-bg-color" to "#F9D7AB", "title" to "直接分享")),
				createElementVNode("image", utsMapOf("src" to "/static/newAssets/earnings-bg.png", "mode" to "widthFix", "class" to "absolute bg-img")),
				createElementVNode("view", utsMapOf("class" to "relative"), utsArrayOf(
					createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
						// Each card is keyed by its index, so if the list is reordered, cards are
						// matched by position rather than by item.
						return createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
							"24rpx",
							"0",
							"24rpx",
							"16rpx"
						), "padding" to utsArrayOf(
							"32rpx",
							"24rpx"
						), "color" to "#ffffff", "round" to utsArrayOf(
							"32rpx"
						), "key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							// The card header is a row with a line marker followed by the item's
							// title in bold 36rpx text.
							return utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c top-box"), utsArrayOf(
									createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
										createElementVNode("view", utsMapOf("class" to "line mr-8")),
										createVNode(_component_x_text, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
											return utsArrayOf(
												toDisplayString(item.title),
												1
											)
										}), "_" to 2), 1024)
									))
								)),
								createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
									"0"
								), "padding" to utsArrayOf(
									"0",
									"-60rpx",
									"0",
									"-40rpx"
								), "color" to "transparent", "round" to utsArrayOf(
									"12rpx"
								)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									// This transparent inner sheet has negative horizontal
									// padding. It holds the chart with its label placed absolutely
									// over it, followed by a full-size overlay.
									return utsArrayOf(
										createElementVNode("view", utsMapOf("class" to "mt-24 relative"), utsArrayOf(
											createElementVNode("view", utsMapOf("class" to "absolute label o-flex-c-c-c"), utsArrayOf(
												createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
													createVNode(_component_x_rolling_number, utsMapOf("duration" to 1100), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
														// Font size depends on the length of the performance
														// value as a string: 1234567 has seven characters
														// and gets 48rpx, while 123456 has six and gets
														// 72rpx.
														return utsArrayOf(
															createVNode(_component_x_text, utsMapOf("fontSize" to if (item.performance.toString().length > 6) {
																"48rpx"
															} else {
																"72rpx"
															}, "color" to "#FF9416", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
																return utsArrayOf(
																	toDisplayString(item.performance),
																	1
																)
															}), "_" to 2), 1032, utsArrayOf(
																"fontSize",
																"style"
															))
														)
													}), "_" to 2), 1024),
													createVNode(_component_x_text, utsMapOf("color" to "#FF9416", "fontSize" to "32rpx", "class" to "mt-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
														return utsArrayOf(
															"π"
														)
													}), "_" to 1))
												))
											)),
											createVNode(_component_x_echart, utsMapOf("ref_for" to true, "ref" to ("echart" + index.toString(10)), "opts" to (item.optsValue as String), "height" to "560rpx"), null, 8, utsArrayOf(
												"opts"
											))
										)),
										createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "top" to "0", "left" to "0", "z-index" to "2"))), null, 4)
									)
								}), "_" to 2), 1024)
							)
						}), "_" to 2), 1024)
					}), 128)
				)),
				if (numberEquals(unref(pages), 0)) {
					createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1 null-box"), utsArrayOf(
						createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding-top" to "300rpx"))), utsArrayOf(
							createVNode(_component_x_empty, utsMapOf("loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/empty/empty4.png", "title" to "暂无数据～"))
						), 4)
					))
				} else {
					// A comment node keeps this child position filled when the empty state is not
					// shown.
					createCommentVNode("v-if", true)
				}
			), 2)
		), 4)
	}
}
