/*
 * Builds the tip sheet's body from top to bottom. First comes a centred, bold 40rpx title, then
 * three 32rpx lines of rules, then a row with two 270rpx buttons. The first rule line takes its
 * text from the label prop and colours the word listed in heightLight #FF4553. The title and the
 * other two lines come from slot objects. The left button is bordered and transparent and sends
 * clicks through TipClickListener(handleTip). The right button has the red gradient and calls
 * handleSure directly.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * componentXText is also handed to CancelSlot and SureSlot, so the button labels render with the
 * same text component as the body.
 */
class TipSheetContentSlot(private val componentXText: Any?, private val componentXSheet: Any?, private val handleSure: KFunction<Unit>, private val handleTip: KFunction<Unit>): () -> UTSArray<Any?> {
    /**
     * Each invoke builds fresh slot and listener objects. On the cancel sheet, patch flag 8 with
     * ["onClick"] tells the renderer to diff only that prop. That prop's value changes identity on
     * every render because TipClickListener is constructed inline, whereas handleSure stays the
     * same reference.
     */
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c mb-24"), utsArrayOf(
                createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "40rpx", "class" to "text-weight-b"), utsMapOf(
                    "default" to withSlotCtx(TitleSlot),
                    "_" to 1
                ))
            )),
            createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "32rpx", "line-height" to "48rpx", "heightLight" to utsArrayOf(
                "清零"
            ), "height-light-color" to "#FF4553", "label" to "1.如若提现后，当前活动进度将清零。", "class" to "mb-16")),
            createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "32rpx", "line-height" to "48rpx"), utsMapOf(
                "default" to withSlotCtx(LabelSlot),
                "_" to 1
            )),
            createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "32rpx", "line-height" to "48rpx"), utsMapOf(
                "default" to withSlotCtx(HintSlot),
                "_" to 1
            )),
            createElementVNode("view", utsMapOf("class" to "mt-32 o-flex-r-b-c"), utsArrayOf(
                createVNode(componentXSheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0"
                ), "width" to "270rpx", "height" to "96rpx", "round" to utsArrayOf(
                    "100rpx"
                ), "border" to utsArrayOf(
                    "2rpx"
                ), "border-color" to utsArrayOf(
                    "#CACACA"
                ), "color" to "transparent", "class" to "o-flex-c-c-c", "onClick" to TipClickListener(handleTip)), utsMapOf(
                    "default" to withSlotCtx(CancelSlot(componentXText)),
                    "_" to 1
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(componentXSheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0"
                ), "width" to "270rpx", "height" to "96rpx", "round" to utsArrayOf(
                    "100rpx"
                ), "linear-gradient" to utsArrayOf(
                    "right",
                    "#FF597D",
                    "#FF414A"
                ), "class" to "o-flex-c-c-c", "onClick" to handleSure), utsMapOf(
                    "default" to withSlotCtx(SureSlot(componentXText)),
                    "_" to 1
                ))
            ))
        )
    }
}
