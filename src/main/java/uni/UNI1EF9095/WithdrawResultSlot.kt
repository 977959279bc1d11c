/*
 * Renders the success content: a view with fixed inline margins holding a centred column of three
 * text components. They show a bold success label, the amount in large red MyFontNumber digits,
 * and a line naming where the money goes. The two Refs are not read here. They pass to
 * PurseAmountSlot and WithdrawTargetSlot, which unref them when their slots render, so later
 * changes appear on the next render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class WithdrawResultSlot(private val componentXText: Any?, private val purseAmount: Ref<Number>, private val type: Ref<Number>): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // The trailing 4 flags the outer view's style as dynamic, and 8 with ["style"] does the
        // same for the amount's style prop.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "126rpx 0 160rpx"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-c-s-c"), utsArrayOf(
                    createVNode(componentXText, utsMapOf("color" to "#080808", "font-size" to "48rpx", "class" to "text-weight-b"), utsMapOf(
                        "default" to withSlotCtx(WithdrawSuccessLabelSlot),
                        "_" to 1
                    )),
                    createVNode(componentXText, utsMapOf("color" to "#FF4552", "font-size" to "144rpx", "line-height" to "160rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf(
                        "default" to withSlotCtx(PurseAmountSlot(purseAmount)),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(componentXText, utsMapOf("color" to "#E74126", "font-size" to "36rpx"), utsMapOf(
                        "default" to withSlotCtx(WithdrawTargetSlot(type)),
                        "_" to 1
                    ))
                ))
            ), 4)
        )
    }
}
