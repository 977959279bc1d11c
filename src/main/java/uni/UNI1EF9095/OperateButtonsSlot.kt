/*
 * Builds the body of a confirmation prompt: a centred title, a hint line and a row of two text
 * buttons, all drawn with the text component passed in. The label slots are fixed singletons. The
 * two buttons wrap handleOperate so that the left one reports false and the right one reports
 * true. The caller's handleOperate decides what each choice does.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.to

internal class OperateButtonsSlot(private val componentXText: Any, private val handleOperate: KFunction<Unit>): Function0<UTSArray<Any>> {
    override fun invoke() = run<UTSArray<Any>> {
        // Each text node gets its label through a default slot marked stable ("_" to 1). Flag 8
        // with the listed key limits update diffing to style or onClick, and the handler objects
        // are built again on each call.
        utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to "#191919", "font-size" to "36rpx", "style" to normalizeStyle(utsMapOf("text-align" to "center", "margin-bottom" to "36rpx"))), utsMapOf("default" to withSlotCtx(
                RealNameLabelSlot
            ), "_" to 1), 8, utsArrayOf(
                "style"
            )),
            createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "30rpx", "style" to normalizeStyle(utsMapOf("padding" to "0 16rpx"))), utsMapOf("default" to withSlotCtx(
                RegisterHintSlot
            ), "_" to 1), 8, utsArrayOf(
                "style"
            )),
            createElementVNode("view", utsMapOf("class" to "operate o-flex-r-b-c"), utsArrayOf(
                createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "30rpx", "lineHeight" to "96rpx", "class" to "operate-item cancle", "onClick" to CancelOperateHandler(handleOperate)), utsMapOf("default" to withSlotCtx(
                    ThinkingLabelSlot
                ), "_" to 1), 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(componentXText, utsMapOf("color" to "#FFFFFF", "font-size" to "30rpx", "lineHeight" to "96rpx", "class" to "operate-item go", "onClick" to ConfirmOperateHandler(handleOperate)), utsMapOf("default" to withSlotCtx(
                    GoVerifyLabelSlot
                ), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
