/*
 * Builds the virtual-node tree for one reply row: the avatar, a name line with an optional
 * auditing badge, the content, the time with a reply link, and a like column, followed by nested
 * replies when there are any. The three components are resolved once per call and handed to
 * ReplyDetailRowRender for every nested row. Clicks go through small callable objects that hold
 * detail and the handlers, and slot text comes from label objects wrapped by withSlotCtx.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * The handlers are stored as KFunction and cast to plain function types only where a click object
 * or nested row needs them.
 */
class ReplyItemRender(private val detail: GenPagesCollegeComponentsCommentReplyDetail, private val handleReplay: KFunction<Unit>, private val handleReplyLike: KFunction<Unit>, private val handleReplayShow: KFunction<Unit>) : () -> VNode {
	override fun invoke(): VNode {
		val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
		val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
		// Patch flag 8 with the list ["src"] marks src as the only prop that can change between
		// renders, so only the avatar source is diffed.
		return createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s mb-24"), utsArrayOf(createVNode(_component_x_image, utsMapOf("src" to detail.comment?.avatar, "width" to "64rpx", "height" to "64rpx", "round" to "64rpx", "preview" to false), null, 8, utsArrayOf(
			"src"
		)), createElementVNode("view", utsMapOf("class" to "ml-20 flex-1"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "o-flex-r-b-s"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(ReplyItemSlot1(detail)), "_" to 1)), if (numberEquals(detail.comment?.auditStatus, 0)) {
			// The badge appears only when auditStatus equals 0. Key 0 and the comment node in the
			// else branch keep this child slot in the same position either way, and patch flag 4
			// marks the style as dynamic.
			createElementVNode("view", utsMapOf("key" to 0, "class" to "ml-10", "style" to normalizeStyle(utsMapOf("padding" to "0rpx 10rpx", "background" to "#FFF4F4", "border-radius" to "6rpx"))), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#FC7039", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(AuditingLabel), "_" to 1))), 4)
		} else {
			// A placeholder comment node stands in for the hidden badge so sibling positions do
			// not shift.
			createCommentVNode("v-if", true)
		})), createElementVNode("view", utsMapOf("class" to "mt-12"), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(ContentLabel(detail)), "_" to 1)), createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c o-wrap"), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(CreateTimeLabel(detail)), "_" to 1)), createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "24rpx", "class" to "ml-8", "onClick" to ReplyItemClick(handleReplay)), utsMapOf("default" to withSlotCtx(ReplyTextSlot), "_" to 1), 8, utsArrayOf(
			"onClick"
		)))))))), createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "onClick" to ReplyLikeClick(handleReplyLike, detail)), utsArrayOf(if (detail.comment?.isLike as Boolean) {
			// The liked and unliked icons use keys 0 and 1, so toggling replaces the node rather
			// than patching it; only the colour differs.
			createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "32rpx", "color" to "#FD5E5B"), utsMapOf("default" to withSlotCtx(LikeIconActive), "_" to 1))
		} else {
			// The grey glyph is used whenever isLike is false.
			createVNode(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "32rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(LikeIconInactive), "_" to 1))
		}, createElementVNode("view", utsMapOf("class" to "mt-8"), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#666666", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(LikeCountSlot(detail)), "_" to 1))))), 8, utsArrayOf(
			"onClick"
		)))), if (isTrue(detail.comment?.replyList != null && (detail.comment?.replyList?.length as Number) > 0)) {
			// Nested rows are rendered only when replyList is non-null and not empty. The keyed
			// fragment, flag 128, maps each entry through ReplyDetailRowRender. The toggle row is
			// added only above two entries: 3 replies give rows plus the toggle, and 2 give rows
			// only.
			createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(detail.comment?.replyList, ReplyDetailRowRender(detail, _component_x_image, _component_x_text, _component_uni_icons, handleReplay as (Any) -> Unit, handleReplyLike as (Any) -> Unit)), 128), if ((detail.comment?.replyList?.length as Number) > 2) {
				// A null isShowAll counts as false and falls through to ReplyExpandLabel.
				createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-s mt-12", "onClick" to ReplyShowToggle(handleReplayShow as (CommentReplyList) -> Unit, detail)), utsArrayOf(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "64rpx")), "class" to "o-flex-r-e-c"), utsArrayOf(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "40rpx", "height" to "2rpx", "background" to "#D8D8D8"))), null, 4)), 4), if (detail.comment?.isShowAll != null && (detail.comment?.isShowAll as Boolean)) {
					// The collapse label is shown once isShowAll is true.
					createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#0B2670", "font-size" to "24rpx", "class" to "ml-20"), utsMapOf("default" to withSlotCtx(ReplyCollapseLabel(detail)), "_" to 1))
				} else {
					// The expand label is shown in every other case.
					createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#0B2670", "font-size" to "24rpx", "class" to "ml-20"), utsMapOf("default" to withSlotCtx(ReplyExpandLabel(detail)), "_" to 1))
				}), 8, utsArrayOf(
					"onClick"
				))
			} else {
				// A placeholder is rendered when there are two replies or fewer.
				createCommentVNode("v-if", true)
			}))
		} else {
			// A placeholder is rendered when there are no nested replies.
			createCommentVNode("v-if", true)
		}))))
	}
}
