/*
 * Builds the virtual-node tree for the wallet page each time invoke runs, returning one
 * scroll-view whose body depends on walletOpen. While walletOpen is false it shows an intro image,
 * explanatory text and an open button bound to handleOpen. Once walletOpen is true it shows the
 * balance, three action cells, a monthly-income panel with progress and order statistics, and a
 * recommended-goods list. The refs passed in are read during invoke, so each re-render reflects
 * their current values, and the click handlers are the callbacks handed to the constructor. A
 * centered modal bound to show is rendered in both states and reports the user's choice through
 * handleOperate.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * 我的钱包页面的渲染函数
 */
internal class MyPurseScrollContent(
	val walletOpen: Ref<Boolean>,
	val handleOpen: KFunction0<Unit>,
	val show: Ref<Boolean>,
	val goArticle: KFunction1<String, Unit>,
	val walletInfo: Ref<WalletInfo?>,
	val goTransfer: KFunction0<Unit>,
	val goUrl: KFunction1<String, Unit>,
	val goDetail: KFunction0<Unit>,
	val incomeExpenses: Ref<Number>,
	val handleOperate: KFunction1<Boolean, Unit>
): Function0<Any?> {
	/**
	 * Every call builds and returns a fresh tree, and nothing is cached between renders.
	 */
	override fun invoke(): Any? {
		// Resolves the eight child components by tag name and generated class on every call,
		// before any vnode that uses them is created.
		val _component_x_navbar = resolveEasyComponent("x-navbar", genUniModulesTmxUiComponentsXNavbarXNavbarClass)
		val _component_x_image = resolveEasyComponent("x-image", genUniModulesTmxUiComponentsXImageXImageClass)
		val _component_x_text = resolveEasyComponent("x-text", genUniModulesTmxUiComponentsXTextXTextClass)
		val _component_x_sheet = resolveEasyComponent("x-sheet", genUniModulesTmxUiComponentsXSheetXSheetClass)
		val _component_uni_icons = resolveEasyComponent("uni-icons", genUniModulesUniIconsComponentsUniIconsUniIconsClass)
		val _component_x_progress = resolveEasyComponent("x-progress", genUniModulesTmxUiComponentsXProgressXProgressClass)
		val _component_recommendedGoods = resolveEasyComponent("recommendedGoods", GenComponentsRecommendedGoodsRecommendedGoodsClass)
		val _component_x_modal = resolveEasyComponent("x-modal", genUniModulesTmxUiComponentsXModalXModalClass)
		// The root scroll-view fills the remaining flex space and has bouncing turned off. The
		// container's open-container class is toggled by walletOpen, the same flag that picks the
		// body branch below. Trailing numbers such as 8, 4, 2 and 64 follow Vue's patch-flag
		// scheme, where 8 comes with the list of prop names that can change.
		return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "bounces" to false), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
						"container",
						utsMapOf("open-container" to unref(walletOpen))
					))), utsArrayOf(
						createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "black", "bgColor" to "transparent", "active-bg-color" to "white", "title" to if (!unref(walletOpen)) {
								"加入钱包"
							} else {
								"我的钱包"
							}), utsMapOf("right" to withScopedSlotCtx(fun(slotProps: Any?): UTSArray<Any> {
								// The navbar's right slot holds the wallet-intro link, and the
								// title above reads join wallet until walletOpen is true and my
								// wallet after that. Each tap builds a callable from goArticle
								// through SetupGoArticleLambda and invokes it with no argument.
								return utsArrayOf(
									createElementVNode("text", utsMapOf("onClick" to fun(){
										SetupGoArticleLambda(goArticle)()
									}), "钱包介绍", 8, utsArrayOf(
										"onClick"
									))
								)
							}), "_" to 1), 8, utsArrayOf(
								"title"
							)),
						if (!unref(walletOpen)) {
							// This is the not-yet-opened branch, keyed 0 against key 1 on the
							// opened branch. Because the keys differ, the renderer replaces the
							// whole fragment instead of patching one into the other when
							// walletOpen flips. The open button uses handleOpen itself as its
							// click handler.
							createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
								createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "1056rpx", "src" to "/static/my/openWallet.png", "preview" to false, "class" to "bg-img")),
								createElementVNode("view", utsMapOf("class" to "open_wallet"), utsArrayOf(
									createElementVNode("view", utsMapOf("class" to "describe"), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "title"), "什么是钱包"),
										createElementVNode("text", utsMapOf("class" to "des_more"), "禾米钱包集支付、转账、收款于一体，为您提供便捷的数字化服务")
									)),
									createElementVNode("text", utsMapOf("class" to "open_btn", "onClick" to handleOpen), "开通钱包")
								))
							), 64)
						} else {
							// The opened branch holds, in order, the balance header, the action
							// cells, the income panel and the recommended goods.
							createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "noBg")),
								createElementVNode("view", utsMapOf("class" to "wallet-box"), utsArrayOf(
									createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
											return utsArrayOf(
												"钱包余额"
											)
										}), "_" to 1)),
									createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
										createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "72rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
												// account (the balance) is interpolated after the ¥ sign
												// exactly as stored, with no rounding or thousands
												// grouping.
												return utsArrayOf(
													createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "34rpx"))), "¥", 4),
													"${walletInfo.value?.account}"
												)
											}), "_" to 1), 8, utsArrayOf(
												"style"
											))
									))
								)),
								createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
										"0"
									), "color" to "transparent", "margin" to utsArrayOf(
										"30rpx",
										"24rpx"
									), "padding" to utsArrayOf(
										"0"
									), "class" to "o-flex-r-b-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
										// Three equal-width action cells: transfer calls
										// goTransfer directly, while pay and receive call goUrl
										// with the type strings outgoing and income.
										return utsArrayOf(
											createElementVNode("view", utsMapOf("class" to "transfer"), utsArrayOf(
												createElementVNode("view", utsMapOf("class" to "flex-1 item", "onClick" to goTransfer), utsArrayOf(
													createVNode(_component_x_image, utsMapOf("src" to "/static/my/transfer.png", "class" to "icon")),
													createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "26rpx", "class" to "text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
															return utsArrayOf(
																"转账"
															)
														}), "_" to 1))
												)),
												createElementVNode("view", utsMapOf("class" to "flex-1 item", "onClick" to fun(){
													goUrl("outgoing")
												}), utsArrayOf(
													createVNode(_component_x_image, utsMapOf("src" to "/static/my/pay.png", "class" to "icon")),
													createElementVNode("text", utsMapOf("class" to "text"), "支付")
												), 8, utsArrayOf(
													"onClick"
												)),
												createElementVNode("view", utsMapOf("class" to "flex-1 item", "onClick" to fun(){
													goUrl("income")
												}), utsArrayOf(
													createVNode(_component_x_image, utsMapOf("src" to "/static/my/wallet.png", "class" to "icon")),
													createElementVNode("text", utsMapOf("class" to "text"), "收款")
												), 8, utsArrayOf(
													"onClick"
												))
											))
										)
									}), "_" to 1)),
								createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
										"0"
									), "color" to "transparent", "margin" to utsArrayOf(
										"30rpx",
										"24rpx"
									), "padding" to utsArrayOf(
										"0"
									)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
										// The monthly-income panel builds its level line by
										// concatenating nextLevelRequiredCount and level, so 100
										// and 2 give 满100个订单，升级为2 VIP. When walletInfo holds null,
										// the text null appears in both places. The progress bar
										// receives incomeExpenses as data and
										// nextLevelRequiredCount as total.
										return utsArrayOf(
											createElementVNode("view", utsMapOf("class" to "detail"), utsArrayOf(
												createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
													createElementVNode("text", utsMapOf("class" to "txt1"), "当月收益"),
													createElementVNode("text", utsMapOf("class" to "txt2", "onClick" to goDetail), "查看订单佣金", 8, utsArrayOf(
														"onClick"
													))
												)),
												createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
													createVNode(_component_x_text, utsMapOf("class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
															// incomeExpenses is shown in its plain Number string
															// form with no formatting, so a Double 12.0 appears
															// as 12.0.
															return utsArrayOf(
																"${incomeExpenses.value}"
															)
														}), "_" to 1)),
													createVNode(_component_uni_icons, utsMapOf("size" to "18", "color" to "#BBBBBBFF", "type" to "arrowright"))
												)),
												createElementVNode("view", utsMapOf("class" to "txt3"), "满" + walletInfo.value?.nextLevelRequiredCount + "个订单，升级为" + walletInfo.value?.level + " VIP", 1),
												createVNode(_component_x_progress, utsMapOf("data" to incomeExpenses.value, "total" to walletInfo.value?.nextLevelRequiredCount, "show-desc" to false, "show-progress" to true)),
												createVNode(_component_x_sheet, utsMapOf("class" to "d-flex juc-evenly mt-32 alc-center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
														// There are three statistics columns. The
														// order-count label shows walletInfo.status, order
														// income shows incomeCount and order total shows
														// outgoingCount, and each is printed as null when
														// walletInfo holds null.
														return utsArrayOf(
															createElementVNode("view", utsMapOf("class" to "d-flex flex-direction-column alc-center"), utsArrayOf(
																createElementVNode("text", utsMapOf("class" to "txt4"), "${walletInfo.value?.status}", 1),
																createElementVNode("text", utsMapOf("class" to "txt5"), "订单数量")
															)),
															createElementVNode("view", utsMapOf("class" to "d-flex flex-direction-column alc-center"), utsArrayOf(
																createElementVNode("text", utsMapOf("class" to "txt4"), "${walletInfo.value?.incomeCount}", 1),
																createElementVNode("text", utsMapOf("class" to "txt5"), "订单收益")
															)),
															createElementVNode("view", utsMapOf("class" to "d-flex flex-direction-column alc-center"), utsArrayOf(
																createElementVNode("text", utsMapOf("class" to "txt4"), "${walletInfo.value?.outgoingCount}", 1),
																createElementVNode("text", utsMapOf("class" to "txt5"), "订单总额")
															))
														)
													}), "_" to 1))
											))
										)
									}), "_" to 1)),
								createElementVNode("view", utsMapOf("class" to "mt-12", "style" to normalizeStyle(utsMapOf("padding" to "0 24rpx"))), utsArrayOf(
										createVNode(_component_recommendedGoods, utsMapOf("ref" to "recommendedGoodsRef", "imgSize" to if (unref(screenState).largeScreen) {
												// imgSize is 230 when the shared screenState reports
												// a large screen and 343 otherwise, and it is
												// evaluated again on every render.
												230
											} else {
												343
											}), null, 8, utsArrayOf(
											"imgSize"
										))
									), 4)
							), 64)
						},
						createVNode(_component_x_modal, utsMapOf("show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean){
							// This is the modal's two-way binding: each value emitted through
							// onUpdate:show is written back into show, so the ref and the modal's
							// visibility stay in step.
							show.value = `$event`
						}, "position" to "center", "show-footer" to false, "show-title" to false, "height" to "auto"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								// The modal body announces that the wallet was opened and offers
								// two choices.
								return utsArrayOf(
									createElementVNode("view", utsMapOf("class" to "modal-box"), utsArrayOf(
										createVNode(_component_x_text, utsMapOf("class" to "modaltxt"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
												return utsArrayOf(
													"开通成功"
												)
											}), "_" to 1)),
										createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
											createElementVNode("text", utsMapOf("class" to "text", "onClick" to fun(){
												// The global-mode button passes false to
												// handleOperate, and the acknowledge button below
												// passes true.
												handleOperate(false)
											}), "全局模式", 8, utsArrayOf(
												"onClick"
											)),
											createElementVNode("text", utsMapOf("class" to "text", "onClick" to fun(){
												handleOperate(true)
											}), "我已知晓", 8, utsArrayOf(
												"onClick"
											))
										))
									))
								)
							}), "_" to 1), 8, utsArrayOf(
								"show"
							))
					), 2)
			), 4)
	}
}
