/*
 * Builds the content of the invite-task card as render-function slot callbacks.
 * InviteRewardCardSlot reads gapNum from the shared resData ref each time it is invoked and emits
 * one of two layouts: a prompt row with an invite button, or a completed-state column. Each text
 * is a small Function0 wrapped with withSlotCtx and passed to textComponent as its default slot,
 * so the renderer calls it lazily. Tapping the button calls handleInvite(true). GapNumText holds
 * the same ref, so the number it shows follows the data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

/**
 * Keeps the ref and the component handles given by the caller and rebuilds the whole vnode array
 * on every invocation, so a change to resData shows on the next render.
 */
internal class InviteRewardCardSlot(private val resData: Ref<NewcomerDetail>, private val textComponent: Any, private val sheetComponent: Any, private val handleInvite: KFunction1<Boolean, Unit>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            // invitees still missing: show the invite prompt, otherwise the completed state
            if ((unref(resData)?.gapNum as Number) > 0) {
                // Keys 0 and 1 mark the two branches as distinct nodes, so switching between them
                // replaces the subtree instead of patching one into the other. On the button
                // sheet, patch flag 8 with the list containing onClick means only that prop is
                // compared on updates.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-b-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "mb-18 o-flex-r-s-c"), utsArrayOf(
                            createVNode(textComponent, utsMapOf("color" to "#333333", "font-size" to "32rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(InviteMoreText), "_" to 1)), 
                            createVNode(textComponent, utsMapOf("color" to "#FF495B", "font-size" to "32rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GapNumText(resData)), "_" to 1)), 
                            createVNode(textComponent, utsMapOf("color" to "#333333", "font-size" to "32rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(RedPacketHintText), "_" to 1))
                        )), 
                        createVNode(textComponent, utsMapOf("color" to "#999999", "font-size" to "28rpx", "line-height" to "40rpx"), utsMapOf("default" to withSlotCtx(ResetHintText), "_" to 1))
                    )), 
                    createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf<String>("0", "0", "2rpx", "0"), "padding" to utsArrayOf<String>("0"), "width" to "154rpx", "height" to "64rpx", "linearGradient" to utsArrayOf<String>("right", "#FF597D", "#FF414A"), "round" to utsArrayOf<String>("32rpx"), "class" to "o-flex-r-c-c", "onClick" to fun(){
                        (handleInvite)(true)
                    }), utsMapOf("default" to withSlotCtx(InviteButtonContent(textComponent)), "_" to 1), 8 /* PROPS */, utsArrayOf<String>("onClick"))
                ))
            } else createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-c-c-c"), utsArrayOf(
                createVNode(textComponent, utsMapOf("color" to "#FF495B", "font-size" to "32rpx", "line-height" to "40rpx", "class" to "text-weight-b mb-16"), utsMapOf("default" to withSlotCtx(TaskDoneText), "_" to 1)), 
                createVNode(textComponent, utsMapOf("color" to "#999999", "font-size" to "28rpx", "line-height" to "40rpx"), utsMapOf("default" to withSlotCtx(DoneResetHintText), "_" to 1))
            ))
        )
    }
}

/**
 * Static label that opens the inline sentence of the prompt row and sits before the red gap count.
 */
internal object InviteMoreText: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\u518d\u9080\u8bf7")
    }
}

/**
 * Reads gapNum when the slot is called rather than when this object is built, then appends a fixed
 * suffix; for gapNum 3 the output is "3" followed by that suffix.
 */
internal class GapNumText(private val resData: Ref<NewcomerDetail>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(unref(resData)?.gapNum) + "\u540d")
    }
}

/**
 * Third inline text of the prompt row, drawn in the same grey-black bold style as the first.
 */
internal object RedPacketHintText: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\u65b0\u7528\u6237\u4e0b\u5355\u5f00\u542f\u7ea2\u5305")
    }
}

/**
 * Returns the same literal as DoneResetHintText, so the footnote text is identical in both
 * branches.
 */
internal object ResetHintText: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\u6d3b\u52a8\u8fdb\u5ea6\u6bcf\u65e50\u70b9\u91cd\u7f6e")
    }
}

/**
 * Wraps the button label in its own textComponent so it gets white 28rpx styling separate from the
 * gradient sheet that holds it.
 */
internal class InviteButtonContent(private val textComponent: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(textComponent, utsMapOf("color" to "#FFFFFF", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(GoInviteText), "_" to 1))
        )
    }
}

/**
 * Label shown inside the invite button.
 */
internal object GoInviteText: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\u53bb\u9080\u8bf7")
    }
}

/**
 * Headline of the completed branch, shown whenever gapNum is not above zero.
 */
internal object TaskDoneText: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\u4eca\u65e5\u6d3b\u52a8\u4efb\u52a1\u5df2\u5b8c\u6210")
    }
}

/**
 * Grey footnote under the completed headline.
 */
internal object DoneResetHintText: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\u6d3b\u52a8\u8fdb\u5ea6\u6bcf\u65e50\u70b9\u91cd\u7f6e")
    }
}
