/*
 * Builds the body of a real-name verification prompt: a centred title, a tip paragraph, then a row
 * of two tappable text buttons. Each text node is created through the injected xText component,
 * and a fixed slot producer supplies its words. Both buttons share the one handleOperate callback.
 * The cancel button wraps it so it receives false, and the confirm button so it receives true,
 * which lets the caller handle either choice in a single function.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * This class never calls handleOperate itself. It only hands the callback to the two button
 * actions, so the callback runs only when the user taps a button.
 */
open class RealNameTopupOperateSlot (
    private val xText: Any,
    private val handleOperate: (Boolean) -> Unit
) : Function0<UTSArray<Any?>> {
    open override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#191919", "font-size" to "36rpx", "style" to normalizeStyle(utsMapOf("text-align" to "center", "margin-bottom" to "36rpx"))), utsMapOf("default" to withSlotCtx(RealNameTitleSlot()), "_" to 1), 8, utsArrayOf(
                "style"
            )),
            createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "30rpx", "style" to normalizeStyle(utsMapOf("padding" to "0 16rpx"))), utsMapOf("default" to withSlotCtx(TopupTipSlot()), "_" to 1), 8, utsArrayOf(
                "style"
            )),
            createElementVNode("view", utsMapOf("class" to "operate o-flex-r-b-c"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "30rpx", "lineHeight" to "96rpx", "class" to "operate-item cancle", "onClick" to CancelOperateAction(handleOperate)), utsMapOf("default" to withSlotCtx(OperateCancelTextSlot()), "_" to 1), 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(xText, utsMapOf("color" to "#FFFFFF", "font-size" to "30rpx", "lineHeight" to "96rpx", "class" to "operate-item go", "onClick" to ConfirmOperateAction(handleOperate)), utsMapOf("default" to withSlotCtx(ConfirmTextSlot()), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
