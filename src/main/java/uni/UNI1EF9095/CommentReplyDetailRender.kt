/*
 * Builds the virtual-node tree for one comment and its replies, drawing every value from
 * ctx.comment and routing taps to the three injected callbacks. CommentReplyDetailRender is a
 * no-argument function object: each invoke resolves the x-image, x-text and uni-icons components
 * and returns a fresh tree. The tree shows an avatar, the nickname, an optional status badge, text
 * lines, a reply action and a like column, plus the nested reply list and an expand row when
 * replies exist. Nested replies and several slot texts are handed to the
 * CommentReplyDetailSetupLambda classes, which receive the same ctx, resolved components and
 * handlers. No state is kept between calls, so each render reflects ctx as it stands.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Holds the component context and the handlers for reply, like and expand. They are stored as
 * KFunction and cast to a concrete function type only where a click needs one, as in the like
 * column.
 */
class CommentReplyDetailRender(
    private val ctx: GenPagesCuckooComponentsCommentReplyDetail,
    private val handleReplay: KFunction<Unit>,
    private val handleReplyLike: KFunction<Unit>,
    private val handleReplayShow: KFunction<Unit>
) : () -> Any? {
    override fun invoke(): Any? {
        // Components are resolved once per render. The same references are passed to
        // CommentReplyDetailSetupLambda11, so nested reply rows use identical components.
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        // Patch flag 8 with a name list marks only the listed props (src, onClick) as dynamic, so
        // updates compare just those. Flag 4 marks nodes whose style is the only thing that
        // changes. The "_" to 1 slot entry flags the slots as stable.
        return _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s mb-24"), utsArrayOf(
            _createVNode(_component_x_image, utsMapOf("src" to ctx.comment?.avatar, "width" to "64rpx", "height" to "64rpx", "round" to "64rpx", "preview" to false), null, 8, utsArrayOf(
                "src"
            )),
            _createElementVNode("view", utsMapOf("class" to "ml-20 flex-1"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "o-flex-r-b-s"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                            _createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(toDisplayString(ctx.comment?.nickname)) }), "_" to 1)),
                            if (numberEquals(ctx.comment?.auditStatus, 0)) {
                                // The badge appears only when auditStatus numerically equals 0.
                                // Its label text comes from CommentReplyDetailSetupLambda2, which
                                // takes no ctx.
                                _createElementVNode("view", utsMapOf("key" to 0, "class" to "ml-10", "style" to normalizeStyle(utsMapOf("padding" to "0rpx 10rpx", "background" to "#FFF4F4", "border-radius" to "6rpx"))), utsArrayOf(
                                    _createVNode(_component_x_text, utsMapOf("color" to "#FC7039", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(CommentReplyDetailSetupLambda2), "_" to 1))
                                ), 4)
                            } else {
                                // The comment placeholder keeps this child slot filled when the
                                // badge is absent, so sibling positions stay fixed for diffing.
                                _createCommentVNode("v-if", true)
                            }
                        )),
                        _createElementVNode("view", utsMapOf("class" to "mt-12"), utsArrayOf(
                            _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(CommentReplyDetailSetupLambda3(ctx)), "_" to 1)),
                            _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c o-wrap"), utsArrayOf(
                                _createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(CommentReplyDetailSetupLambda4(ctx)), "_" to 1)),
                                _createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "24rpx", "class" to "ml-8", "onClick" to CommentReplyDetailSetupLambda5(handleReplay)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(
                                    "回复"
                                ) }), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "onClick" to fun(){
                        (handleReplyLike as (CommentReplyList) -> Unit)(ctx.comment as CommentReplyList)
                    }), utsArrayOf(
                        if (ctx.comment?.isLike as Boolean) {
                            // Keys 0 and 1 on the two icon branches make a change of isLike
                            // replace the node instead of patching it. Only the colour and glyph
                            // differ between the branches.
                            _createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "32rpx", "color" to "#FD5E5B"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(
                                "\ue60c"
                            ) }), "_" to 1))
                        } else {
                            // This branch is used when isLike is false. The count shown under
                            // either icon is countStart.
                            _createVNode(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "32rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(
                                "\ue61d"
                            ) }), "_" to 1))
                        },
                        _createElementVNode("view", utsMapOf("class" to "mt-8"), utsArrayOf(
                            _createVNode(_component_x_text, utsMapOf("color" to "#666666", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(toDisplayString(ctx.comment?.countStart)) }), "_" to 1))
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                if (isTrue((ctx.comment?.replyList != null && (ctx.comment?.replyList?.length as Number) > 0))) {
                    // This is reached only when replyList is non-null and has at least one entry,
                    // so the length casts below never meet a null list.
                    _createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                        _createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.comment?.replyList, CommentReplyDetailSetupLambda11(ctx, _component_x_image, _component_x_text, _component_uni_icons, handleReplay, handleReplyLike)), 128 /* KEYED_FRAGMENT */),
                        if ((ctx.comment?.replyList?.length as Number) > 2) {
                            // The expand row shows only when there are more than two replies: with
                            // 3 it appears, with 2 it doesn't. Its click goes through
                            // CommentReplyDetailSetupLambda12 with handleReplayShow and ctx.
                            _createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-s mt-12", "onClick" to CommentReplyDetailSetupLambda12(handleReplayShow, ctx)), utsArrayOf(
                                _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "64rpx")), "class" to "o-flex-r-e-c"), utsArrayOf(
                                    _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "40rpx", "height" to "2rpx", "background" to "#D8D8D8"))), null, 4)
                                ), 4),
                                if (ctx.comment?.isShowAll != null && ctx.comment?.isShowAll as Boolean) {
                                    // Only a true isShowAll picks this label, which comes from
                                    // CommentReplyDetailSetupLambda13.
                                    _createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#0B2670", "font-size" to "24rpx", "class" to "ml-20"), utsMapOf("default" to withSlotCtx(CommentReplyDetailSetupLambda13(ctx)), "_" to 1))
                                } else {
                                    // A null or false isShowAll falls here, so the label from
                                    // CommentReplyDetailSetupLambda14 shows until isShowAll
                                    // becomes true.
                                    _createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#0B2670", "font-size" to "24rpx", "class" to "ml-20"), utsMapOf("default" to withSlotCtx(CommentReplyDetailSetupLambda14(ctx)), "_" to 1))
                                }
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            // This placeholder stands in for the expand row when there are one or
                            // two replies.
                            _createCommentVNode("v-if", true)
                        }
                    ))
                } else {
                    // This placeholder covers a null or empty replyList and keeps the outer
                    // children array the same length.
                    _createCommentVNode("v-if", true)
                }
            ))
        ))
    }
}
