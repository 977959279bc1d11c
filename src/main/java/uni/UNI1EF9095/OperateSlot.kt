/*
 * Builds the body of a confirm dialog: a title, a tip, and a row with a cancel and a confirm
 * button, all drawn through the given text component. Both buttons feed the one callback,
 * CancelOperateClick passing false and GoOperateClick passing true, so the caller decides what
 * each answer does.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

internal class OperateSlot(private val textComponent: Any, private val handleOperate: KFunction1<Boolean, Unit>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Each createVNode passes Vue patch flag 8 (PROPS) with an array naming the one dynamic
        // prop, style or onClick, to compare on update; handler objects are built anew on every
        // render, so onClick must be listed. "_" to 1 marks each slot as stable.
        return utsArrayOf(
            createVNode(textComponent, utsMapOf("color" to "#191919", "font-size" to "36rpx", "style" to normalizeStyle(utsMapOf("text-align" to "center", "margin-bottom" to "36rpx"))), utsMapOf("default" to withSlotCtx(OpenWalletLabel), "_" to 1), 8, utsArrayOf(
                "style"
            )),
            createVNode(textComponent, utsMapOf("color" to "#333333", "font-size" to "30rpx", "style" to normalizeStyle(utsMapOf("padding" to "0 16rpx"))), utsMapOf("default" to withSlotCtx(WalletNotOpenedTip), "_" to 1), 8, utsArrayOf(
                "style"
            )),
            createElementVNode("view", utsMapOf("class" to "operate o-flex-r-b-c"), utsArrayOf(
                createVNode(textComponent, utsMapOf("color" to "#333333", "font-size" to "30rpx", "lineHeight" to "96rpx", "class" to "operate-item cancle", "onClick" to CancelOperateClick(handleOperate)), utsMapOf("default" to withSlotCtx(ThinkAgainLabel), "_" to 1), 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(textComponent, utsMapOf("color" to "#FFFFFF", "font-size" to "30rpx", "lineHeight" to "96rpx", "class" to "operate-item go", "onClick" to GoOperateClick(handleOperate)), utsMapOf("default" to withSlotCtx(GoOpenLabel), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
