/*
 * Decides whether a comment shows its reply sheet and, if it does, builds the sheet and hands its
 * content to CommentReplyItemsSlot. The four component handles are resolved here on each invoke
 * and passed down, so the inner slot resolves none itself. The callbacks pass through unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

// Renders the reply sheet when there are replies or the note has passed audit.
class CommentReplySlot : Function0<Any?> {
    private var ctx: GenPagesCuckooComponentsCommentReplyIndex;
    private var getReplyList: KFunction0<Unit>;
    private var detailReply: KFunction2<Number, Number, Unit>;
    private var clickReplay: KFunction1<Number, Unit>;
    private var handleClick: KFunction<Unit>;
    constructor(ctx: GenPagesCuckooComponentsCommentReplyIndex, getReplyList: KFunction0<Unit>, detailReply: KFunction2<Number, Number, Unit>, clickReplay: KFunction1<Number, Unit>, handleClick: KFunction<Unit>) {
        this.ctx = ctx
        this.getReplyList = getReplyList
        this.detailReply = detailReply
        this.clickReplay = clickReplay
        this.handleClick = handleClick
    }
    override fun invoke(): Any? {
        val _component_x_text = io.dcloud.uniapp.vue.resolveEasyComponent("x-text", genUniModulesTmxUiComponentsXTextXTextClass)
        val _component_uni_icons = io.dcloud.uniapp.vue.resolveEasyComponent("uni-icons", genUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_sheet = io.dcloud.uniapp.vue.resolveEasyComponent("x-sheet", genUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_image = io.dcloud.uniapp.vue.resolveEasyComponent("x-image", genUniModulesTmxUiComponentsXImageXImageClass)
        // && binds tighter than ||, so the sheet shows for a non-empty list or for auditStatus 1.
        // An empty list with status 1 still shows it, and two replies with status 0 show it too.
        return if (io.dcloud.uniapp.vue.shared.isTrue(this.ctx.item?.commentReplyList != null && (this.ctx.item?.commentReplyList?.length as Number) > 0 || numberEquals(this.ctx.item?.auditStatus, 1))) {
            // The sheet has a single 2rpx border side and square corners; its default slot is the
            // items slot built from this instance's ctx and callbacks.
            io.dcloud.uniapp.vue.createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf("0", "42rpx", "0", "0"), "padding" to utsArrayOf(
                "24rpx",
                "32rpx"
            ), "border" to utsArrayOf("0", "2rpx", "0", "0"), "borderColor" to utsArrayOf("#E7E7E7"), "round" to utsArrayOf("0")), utsMapOf("default" to io.dcloud.uniapp.vue.withSlotCtx(CommentReplyItemsSlot(this.ctx, this.getReplyList, _component_x_text, _component_x_sheet, _component_x_image, _component_uni_icons, this.detailReply, this.clickReplay, this.handleClick)), "_" to 1))
        } else {
            // Otherwise a v-if comment placeholder stands in, and none of the inner callbacks are
            // attached.
            io.dcloud.uniapp.vue.createCommentVNode("v-if", true)
        }
    }
}
