/*
 * Builds the three children of the reply sheet from ctx.item on every call. The callbacks are only
 * wired into onClick props or handed to the setup's slot builders. getReplyList goes straight onto
 * the all-replies link and the comment count. clickReplay goes through clickReplayFn onto the
 * input sheet, handleClick through handleClickFn onto the like area, and detailReply into the
 * per-reply renderer.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

// Content of the reply sheet: the reply list, the "all replies" link and the reply/like action bar.
class CommentReplyItemsSlot : Function0<UTSArray<Any?>> {
    /**
     * Its item drives every branch and is read on each invoke, so item changes appear on the next
     * render.
     */
    private var ctx: GenPagesCuckooComponentsCommentReplyIndex;
    /**
     * Bound directly as onClick on both the all-replies link and the comment-count area.
     */
    private var getReplyList: KFunction0<Unit>;
    /**
     * These four are component handles resolved by the caller and passed unchanged to createVNode;
     * componentUniIcons and componentXText also feed sheetSlot.
     */
    private var componentXText: Any?;
    private var componentXSheet: Any?;
    private var componentXImage: Any?;
    private var componentUniIcons: Any?;
    /**
     * Passed with ctx to detailReplyItem, whose result is the per-entry callback for renderList.
     */
    private var detailReply: KFunction2<Number, Number, Unit>;
    /**
     * Never bound directly; clickReplayFn wraps it before it becomes the input sheet's onClick.
     */
    private var clickReplay: KFunction1<Number, Unit>;
    /**
     * Untyped KFunction, passed with ctx to handleClickFn to build the like area's onClick.
     */
    private var handleClick: KFunction<Unit>;
    constructor(ctx: GenPagesCuckooComponentsCommentReplyIndex, getReplyList: KFunction0<Unit>, componentXText: Any?, componentXSheet: Any?, componentXImage: Any?, componentUniIcons: Any?, detailReply: KFunction2<Number, Number, Unit>, clickReplay: KFunction1<Number, Unit>, handleClick: KFunction<Unit>) {
        this.ctx = ctx
        this.getReplyList = getReplyList
        this.componentXText = componentXText
        this.componentXSheet = componentXSheet
        this.componentXImage = componentXImage
        this.componentUniIcons = componentUniIcons
        this.detailReply = detailReply
        this.clickReplay = clickReplay
        this.handleClick = handleClick
    }
    override fun invoke(): UTSArray<Any?> {
        // The array always has three entries in this order, each either a keyed view or a v-if
        // comment placeholder. The first entry needs commentReplyList to be non-null with a length
        // above zero; the && stops before the Number cast when the list is missing.
        return utsArrayOf(
            if (io.dcloud.uniapp.vue.shared.isTrue(this.ctx.item?.commentReplyList != null && (this.ctx.item?.commentReplyList?.length as Number) > 0)) {
                // renderList maps each reply through detailReplyItem, and the Fragment lets those
                // rows sit as siblings inside one view.
                io.dcloud.uniapp.vue.createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                    io.dcloud.uniapp.vue.createElementVNode(io.dcloud.uniapp.vue.Fragment, null, RenderHelpers.renderList(this.ctx.item?.commentReplyList, GenPagesCuckooComponentsCommentReplyIndexSetup.detailReplyItem(this.ctx, this.detailReply)), 128)
                ))
            } else {
                // The placeholder holds this slot's place so the later keyed entries keep their
                // positions.
                io.dcloud.uniapp.vue.createCommentVNode("v-if", true)
            }
            ,
            if ((this.ctx.item?.commentReplyCount as Number) > 2) {
                // Shown only when commentReplyCount is above 2: a count of 3 shows the link, while
                // 2 hides it. It reads the count field, not the length of the list rendered above.
                io.dcloud.uniapp.vue.createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-c-c mb-48"), utsArrayOf(
                    io.dcloud.uniapp.vue.createElementVNode("view", utsMapOf("class" to "all o-flex-r-c-c", "onClick" to this.getReplyList), utsArrayOf(
                        io.dcloud.uniapp.vue.createVNode(this.componentXText, utsMapOf("color" to "#333333", "font-size" to "24rpx"), utsMapOf("default" to io.dcloud.uniapp.vue.withSlotCtx(GenPagesCuckooComponentsCommentReplyIndexSetup.emptySlot()), "_" to 1))
                    ))
                ))
            } else {
                io.dcloud.uniapp.vue.createCommentVNode("v-if", true)
            }
            ,
            if (numberEquals(this.ctx.item?.auditStatus, 1)) {
                // The action bar renders only when auditStatus equals 1, compared by numeric value
                // with numberEquals. Its like area is always present inside it, while the reply
                // input and comment count depend on platReplySwitch.
                io.dcloud.uniapp.vue.createElementVNode("view", utsMapOf("key" to 2, "class" to "o-flex-r-b-c mb-24"), utsArrayOf(
                    if (io.dcloud.uniapp.vue.shared.isTrue(this.ctx.item?.platReplySwitch != null && this.ctx.item?.platReplySwitch as Boolean)) {
                        // Requires platReplySwitch to be both present and true; the null check
                        // keeps a missing value away from the Boolean cast.
                        io.dcloud.uniapp.vue.createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-b-c flex-1"), utsArrayOf(
                            io.dcloud.uniapp.vue.createVNode(this.componentXSheet, utsMapOf(
                                "margin" to utsArrayOf("0"),
                                "padding" to utsArrayOf("24rpx", "0"),
                                "width" to "434rpx",
                                "height" to "76rpx",
                                "color" to "#F5F5F5",
                                "round" to utsArrayOf("62rpx"),
                                "class" to "o-flex-r-s-c",
                                "onClick" to GenPagesCuckooComponentsCommentReplyIndexSetup.clickReplayFn(this.clickReplay)
                            ), utsMapOf("default" to io.dcloud.uniapp.vue.withSlotCtx(GenPagesCuckooComponentsCommentReplyIndexSetup.sheetSlot(this.componentUniIcons, this.componentXText)), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            )),
                            io.dcloud.uniapp.vue.createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-36", "onClick" to this.getReplyList), utsArrayOf(
                                io.dcloud.uniapp.vue.createVNode(this.componentXImage, utsMapOf("src" to "/static/cuckoo/msg.png", "width" to "48rpx", "height" to "48rpx", "preview" to false)),
                                io.dcloud.uniapp.vue.createElementVNode("view", utsMapOf("class" to "ml-10"), utsArrayOf(
                                    io.dcloud.uniapp.vue.createVNode(this.componentXText, utsMapOf("color" to "#666666", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to io.dcloud.uniapp.vue.withSlotCtx(GenPagesCuckooComponentsCommentReplyIndexSetup.replyTextSlot(this.ctx)), "_" to 1))
                                ))
                            ))
                        ))
                    } else {
                        // With the switch off, the bar holds only the like area.
                        io.dcloud.uniapp.vue.createCommentVNode("v-if", true)
                    }
                    ,
                    io.dcloud.uniapp.vue.createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-28", "onClick" to GenPagesCuckooComponentsCommentReplyIndexSetup.handleClickFn(this.handleClick, this.ctx)), utsArrayOf(
                        if (this.ctx.item?.userIsLike as Boolean) {
                            // When userIsLike is true the red icon is drawn; the different keys on
                            // the two icons make the renderer replace the icon rather than patch
                            // it when the state flips.
                            io.dcloud.uniapp.vue.createVNode(this.componentUniIcons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "48rpx", "color" to "#FD5E5B"), utsMapOf("default" to io.dcloud.uniapp.vue.withSlotCtx(GenPagesCuckooComponentsCommentReplyIndexSetup.likedSlot()), "_" to 1))
                        } else {
                            // The grey icon means not liked; likeCountSlot supplies the number
                            // beside the icon either way.
                            io.dcloud.uniapp.vue.createVNode(this.componentUniIcons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "48rpx", "color" to "#999999"), utsMapOf("default" to io.dcloud.uniapp.vue.withSlotCtx(GenPagesCuckooComponentsCommentReplyIndexSetup.unlikedSlot()), "_" to 1))
                        }
                        ,
                        io.dcloud.uniapp.vue.createElementVNode("view", utsMapOf("class" to "ml-10"), utsArrayOf(
                            io.dcloud.uniapp.vue.createVNode(this.componentXText, utsMapOf("color" to "#666666", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to io.dcloud.uniapp.vue.withSlotCtx(GenPagesCuckooComponentsCommentReplyIndexSetup.likeCountSlot(this.ctx)), "_" to 1))
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            } else {
                // Any other auditStatus leaves no action bar.
                io.dcloud.uniapp.vue.createCommentVNode("v-if", true)
            }
        )
    }
}
