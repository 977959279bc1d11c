/*
 * Renders a member page as a tree of virtual nodes and builds the whole tree each time
 * MemberPageRenderer.invoke runs. All page data comes from one reactive reference, memberInfoRes.
 * Every branch reads it through unref, so a change to it makes the framework call invoke again.
 * Handlers are held as KFunction values and attached to buttons, text and a modal, some directly
 * and some through small click and slot factory classes. While the reference is null, only the
 * navbar, the background image and the recommended goods list appear; once it is set, firstOpen
 * chooses between the opening offer blocks and the member card.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import kotlin.reflect.KFunction

/**
 * Acts as a render function: the host calls invoke with no arguments and mounts the returned root
 * node. Handlers are cast to concrete function types during rendering, so handleClick and goUrl
 * must take exactly one String and payBtn exactly one Boolean.
 */
internal class MemberPageRenderer(
	private val scrollToLower: KFunction<Unit>,
	private val memberInfoRes: Ref<IMemberInfoRes?>,
	private val openHistory: KFunction<Unit>,
	private val handleClick: KFunction<Unit>,
	private val goUrl: KFunction<Unit>,
	private val payBtn: KFunction<Unit>
) : Function0<Any?> {
	/**
	 * Components are looked up again on every render instead of being cached in fields. The root
	 * scroll-view carries patch flag 32, which in the Vue flag scheme keeps its listener, here
	 * onScrolltolower bound to scrollToLower, during hydration.
	 */
	override fun invoke(): Any? {
		val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
		val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
		val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
		val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
		val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
		val _component_recommendedGoods = resolveEasyComponent("recommendedGoods", GenComponentsRecommendedGoodsRecommendedGoodsClass)
		// The recommended goods block comes after the memberInfoRes conditional rather than inside
		// it, so it renders even while the data is still null.
		return createElementVNode("scroll-view", utsMapOf("class" to "page", "onScrolltolower" to scrollToLower), utsArrayOf(
			createVNode(_component_x_navbar, utsMapOf("title" to "金卡会员", "bgColor" to "transparent", "activeBgColor" to "#fff", "is-place" to false, "title-color" to "#fff")),
			createVNode(_component_x_image, utsMapOf("class" to "bg", "width" to "750rpx", "height" to "1550rpx", "src" to "/static/my/memberBg.png", "preview" to false)),
			if (unref(memberInfoRes) != null) {
				// Each child position here holds either a real node or a comment placeholder, so
				// positions stay fixed. The keys 0, 1 and 2 for the first-open blocks and 3 for
				// the member card let the diff tell the two layouts apart when firstOpen flips.
				createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
					// First-time users see the opening offers; otherwise the member card and earnings are shown
					if (unref(memberInfoRes)?.firstOpen == true) {
						// firstOpen is compared with == true, so a null value is treated like
						// false and leads to the member card layout. The offer text embeds
						// autoRenewSaveMoney through toDisplayString, and that dynamic text gets
						// patch flag 1.
						createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-c-c"), utsArrayOf(
							createVNode(_component_x_image, utsMapOf("width" to "382rpx", "height" to "40rpx", "src" to "/static/my/memberIcon.png", "preview" to false)),
							createElementVNode("text", utsMapOf("class" to "F3E0C0 text-size-xl text-weight-b mt-28"), "新用户单笔消费满" + toDisplayString(unref(memberInfoRes)?.autoRenewSaveMoney) + "元，送金卡会员", 1),
							if (unref(memberInfoRes)?.memberInterests != null) {
								// Flag 64 marks a stable fragment whose two children never
								// reorder. The inner list fragment uses 128 because renderList
								// produces keyed items, one per memberInterests entry, each built
								// by MemberItemRender with handleClick.
								createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
									createVNode(_component_x_image, utsMapOf("class" to "mt-46", "width" to "686rpx", "height" to "306rpx", "src" to "/static/my/memberBox.png", "preview" to false)),
									createElementVNode("view", utsMapOf("class" to "w686 mt-272"), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "c643D06 text-size-m text-weight-b ml-48"), "金卡权益"),
										createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s w686 px-8"), utsArrayOf(
											createElementVNode(Fragment, null, RenderHelpers.renderList(unref(memberInfoRes)?.memberInterests, MemberItemRender(_component_x_image, handleClick as (String) -> Unit)), 128)
										))
									))
								), 64)
							} else {
								// When memberInterests is null, the header image and interest grid
								// are left out, but the 48rpx spacer below is still emitted; flag
								// 4 marks only its style as dynamic.
								createCommentVNode("v-if", true)
							},
							createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "48rpx"))), null, 4)
						))
					} else {
						createCommentVNode("v-if", true)
					},
					if (unref(memberInfoRes)?.firstOpen == true) {
						// The first channel block. It repeats the autoRenewSaveMoney threshold,
						// and its button sends goUrl through GenPagesMyMemberBuyGoodsClick. Flag 8
						// with the list containing onClick means only that prop is compared when
						// patching.
						createElementVNode("view", utsMapOf("key" to 1, "class" to "w686 ml-32 mt-32 element-bg round-8 pb-32"), utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
								createVNode(_component_x_image, utsMapOf("width" to "148rpx", "height" to "88rpx", "src" to "/static/my/memberIcon2.png", "preview" to false)),
								createElementVNode("text", utsMapOf("class" to "text-size-nn text0 text-weight-b"), "开通渠道一")
							)),
							createElementVNode("view", utsMapOf("class" to "line w686 o-flex-r-s-s"), utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "left flex-1")),
								createElementVNode("view", utsMapOf("class" to "right flex-1"))
							)),
							createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-32 ml-48"), utsArrayOf(
								createVNode(_component_x_image, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to "/static/my/memberIcon3.png", "preview" to false)),
								createElementVNode("view", utsMapOf("class" to "ml-24"), utsArrayOf(
									createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0"), "购买"),
										createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b AA7D24"), "商品")
									)),
									createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-8"), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "text-size-s text0"), "新用户"),
										createElementVNode("text", utsMapOf("class" to "text-size-s AA7D24"), "首次单笔"),
										createElementVNode("text", utsMapOf("class" to "text-size-s text0"), "购买自营店铺商品"),
										createElementVNode("text", utsMapOf("class" to "text-size-s AA7D24"), "满" + toDisplayString(unref(memberInfoRes)?.autoRenewSaveMoney) + '元', 1)
									))
								))
							)),
							createVNode(_component_x_button, utsMapOf("class" to "ml-48 mt-32", "width" to "590rpx", "height" to "88rpx", "round" to "44rpx", "border" to 0, "linearGradient" to utsArrayOf(
								"to right",
								"#F4DA9C",
								"#E5BA64"
							), "fontSize" to "28rpx", "fontColor" to "#774D1B", "fontWeight" to "700", "onClick" to GenPagesMyMemberBuyGoodsClick(goUrl as (String) -> Unit)), utsMapOf("default" to withSlotCtx(GenPagesMyMemberBuyGoodsLabel()), "_" to 1), 8, utsArrayOf(
								"onClick"
							))
						))
					} else {
						createCommentVNode("v-if", true)
					},
					if (unref(memberInfoRes)?.firstOpen == true) {
						// The second channel block mirrors the first in structure, differing only
						// in its icon, wording and GenPagesMyMemberRechargeBinguoClick handler. A
						// layout change to one channel block usually has to be made in both.
						createElementVNode("view", utsMapOf("key" to 2, "class" to "w686 ml-32 mt-32 element-bg round-8 pb-32"), utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
								createVNode(_component_x_image, utsMapOf("width" to "148rpx", "height" to "88rpx", "src" to "/static/my/memberIcon2.png", "preview" to false)),
								createElementVNode("text", utsMapOf("class" to "text-size-nn text0 text-weight-b"), "开通渠道二")
							)),
							createElementVNode("view", utsMapOf("class" to "line w686 o-flex-r-s-s"), utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "left flex-1")),
								createElementVNode("view", utsMapOf("class" to "right flex-1"))
							)),
							createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-32 ml-48"), utsArrayOf(
								createVNode(_component_x_image, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to "/static/my/memberIcon4.png", "preview" to false)),
								createElementVNode("view", utsMapOf("class" to "ml-24"), utsArrayOf(
									createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0"), "充值"),
										createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b AA7D24"), "槟果")
									)),
									createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-8"), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "text-size-s text0"), "新用户"),
										createElementVNode("text", utsMapOf("class" to "text-size-s AA7D24"), "首次单笔"),
										createElementVNode("text", utsMapOf("class" to "text-size-s text0"), "充值槟果"),
										createElementVNode("text", utsMapOf("class" to "text-size-s AA7D24"), "满" + toDisplayString(unref(memberInfoRes)?.autoRenewSaveMoney) + '元', 1)
									))
								))
							)),
							createVNode(_component_x_button, utsMapOf("class" to "ml-48 mt-32", "width" to "590rpx", "height" to "88rpx", "round" to "44rpx", "border" to 0, "linearGradient" to utsArrayOf(
								"to right",
								"#F4DA9C",
								"#E5BA64"
							), "fontSize" to "28rpx", "fontColor" to "#774D1B", "fontWeight" to "700", "onClick" to GenPagesMyMemberRechargeBinguoClick(goUrl as (String) -> Unit)), utsMapOf("default" to withSlotCtx(GenPagesMyMemberRechargeBinguoLabel()), "_" to 1), 8, utsArrayOf(
								"onClick"
							))
						))
					} else {
						// The member card layout, shown whenever firstOpen is not exactly true.
						// The expiry row, the interest grid, a 60rpx spacer and the earnings card
						// are stacked over the memberIcon5 background image.
						createElementVNode("view", utsMapOf("key" to 3, "class" to "ml-24 w702"), utsArrayOf(
							createVNode(_component_x_image, utsMapOf("width" to "702rpx", "height" to "574rpx", "src" to "/static/my/memberIcon5.png", "preview" to false)),
							createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-364 px-40"), utsArrayOf(
								if (isTrue(unref(memberInfoRes)?.isExpired)) {
									createElementVNode("text", utsMapOf("key" to 0, "class" to "c8B5100 text-size-s text-weight-b", "onClick" to openHistory), "已过期")
								} else {
									// Expiry is tested with isTrue here but with == true for the
									// badge below. Keys 0 and 1 make switching between the expired
									// text and the dated text replace the node rather than patch
									// it. Both texts and the arrow icon call openHistory. Further
									// along the row, the modal's trigger slot draws the renew
									// button, its default slot draws the prompt text, and payBtn
									// is passed to both its confirm and cancel factories.
									createElementVNode("text", utsMapOf("key" to 1, "class" to "c8B5100 text-size-s text-weight-b", "onClick" to openHistory), toDisplayString(unref(memberInfoRes)?.expiryDate) + "到期", 1)
								},
								createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#8B5100", "onClick" to openHistory), utsMapOf(
									"default" to withSlotCtx(GenPagesMyMemberExpiryArrowIcon()),
									"_" to 1
								)),
								createElementVNode("view", utsMapOf("class" to "flex-1")),
								createVNode(_component_x_modal, utsMapOf("height" to "auto", "title" to "温馨提示", "onConfirm" to GenPagesMyMemberUseAssetConfirm(payBtn as (Boolean) -> Unit), "cancel-text" to "不使用", "confirm-text" to "使用", "onCancel" to GenPagesMyMemberUseAssetCancel(payBtn as (Boolean) -> Unit)), utsMapOf(
									"trigger" to withSlotCtx(GenPagesMyMemberRenewButtonSlot(_component_x_button)),
									"default" to withSlotCtx(GenPagesMyMemberCashbackPromptSlot(_component_x_text)),
									"_" to 1
								), 8, utsArrayOf(
									"onConfirm",
									"onCancel"
								))
							)),
							if (unref(memberInfoRes)?.memberInterests != null) {
								// In the card layout, interests render through
								// GenPagesMyMemberInterestItem rather than MemberItemRender, again
								// keyed per item and wired to handleClick.
								createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-s w702 px-8 mt-n16"), utsArrayOf(
									createElementVNode(Fragment, null, RenderHelpers.renderList(unref(memberInfoRes)?.memberInterests, GenPagesMyMemberInterestItem(_component_x_image, handleClick as (String) -> Unit)), 128)
								))
							} else {
								// With no memberInterests, the grid is replaced by a placeholder,
								// and the spacer and earnings card follow directly.
								createCommentVNode("v-if", true)
							},
							createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "60rpx"))), null, 4),
							createElementVNode("view", utsMapOf("class" to "element-bg relative w702 round-12 pl-36 pb-40 mt-22", "onClick" to GenPagesMyMemberMyEarningsClick(goUrl as (String) -> Unit)), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "text0 text-size-lg text-weight-b mt-28"), "我的收益"),
								createElementVNode("text", utsMapOf("class" to "text4 text-size-m mt-22"), "点击查看我的收益详情"),
								if (unref(memberInfoRes)?.isExpired == true) {
									// The active badge is hidden only when isExpired is exactly
									// true; false or null shows it. The whole earnings card is
									// clickable and routes through GenPagesMyMemberMyEarningsClick
									// with goUrl.
									createCommentVNode("v-if", true)
								} else {
									// The badge is absolutely positioned in the card's top-right
									// corner, with rounded corners matched to the card's round-12.
									createElementVNode("view", utsMapOf("key" to 0, "class" to "absolute r-0 t-0 round-tr-12 round-bl-12 label"), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "text-size-m text5 text-weight-b px-16 py-10"), "金卡权益生效中")
									))
								}
							), 8, utsArrayOf(
								"onClick"
							))
						))
					}
				))
			} else {
				// Until memberInfoRes is loaded, the whole member section is replaced by this
				// placeholder; the recommended goods component below is still mounted with the
				// string ref recommendedGoodsRef, and flag 512 keeps that ref applied on patch.
				createCommentVNode("v-if", true)
			},
			createElementVNode("view", utsMapOf("class" to "w686 ml-32 mt-32"), utsArrayOf(
				createVNode(_component_recommendedGoods, utsMapOf("ref" to "recommendedGoodsRef"), null, 512)
			))
		), 32)
	}
}
