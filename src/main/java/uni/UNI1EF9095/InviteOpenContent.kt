/*
 * Builds the slot children for the opening view, chosen by openStep. At step 1 a 750x900rpx
 * tappable view plays openSrc once as an APNG, and a tap passes 1 to handleOpen. Any other step
 * shows a 750x1334rpx view that plays openSrc1 once, and a tap passes 2. Only at step 3 does a
 * bold red overlay show a yen sign and openAmount through xText.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.snUtsApng.SnUtsApngComponent

class InviteOpenContent(
    // 当前步骤【1：打开前；2：打开后；3：红包结果】
    val openStep: Ref<Number>,
    val openSrc: Ref<String>,
    val openSrc1: Ref<String>,
    val xText: Any,
    val handleOpen: (value: Int) -> Unit,
    // 金额
    val openAmount: Ref<Number>,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        if (numberEquals(unref(openStep), 1)) {
            // Keys 0 and 1 on the two branches make the renderer replace the view rather than
            // patch it when openStep leaves 1. Flag 12 combines Vue's style and props patch flags.
            // onClick is listed as dynamic because each render makes a new OpenStepOneAction.
            createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "900rpx")), "onClick" to OpenStepOneAction(handleOpen)), utsArrayOf(
                createElementVNode(SnUtsApngComponent.name, utsMapOf("autoPlay" to true, "loopCount" to 1, "src" to unref(openSrc), "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "900rpx"))), null, 12, utsArrayOf(
                    "src"
                ))
            ), 12, utsArrayOf(
                "onClick"
            ))
        } else {
            // This branch covers every step except 1, including 2 and 3, so the taller animation
            // stays on screen while the amount appears.
            createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "1334rpx")), "class" to "o-flex-c-c-c", "onClick" to OpenStepTwoAction(handleOpen)), utsArrayOf(
                createElementVNode(SnUtsApngComponent.name, utsMapOf("autoPlay" to true, "loopCount" to 1, "src" to unref(openSrc1), "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "1334rpx"))), null, 12, utsArrayOf(
                    "src"
                )),
                if (numberEquals(unref(openStep), 3)) {
                    // The -160rpx top margin lifts the absolute overlay onto the animation. The
                    // yen sign's 60rpx top margin lowers it beside the 128rpx digits.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-c-c absolute", "style" to normalizeStyle(utsMapOf("margin-top" to "-160rpx", "height" to "130rpx"))), utsArrayOf(
                        createVNode(xText, utsMapOf("color" to "#FF4552", "font-size" to "48rpx", "line-height" to "48rpx", "class" to "text-weight-b", "style" to normalizeStyle(utsMapOf("margin-top" to "60rpx"))), utsMapOf("default" to withSlotCtx(YenSymbolText), "_" to 1), 8, utsArrayOf(
                            "style"
                        )),
                        createVNode(xText, utsMapOf("color" to "#FF4552", "font-size" to "128rpx", "line-height" to "128rpx", "class" to "text-weight-b", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(OpenAmountText(openAmount)), "_" to 1), 8, utsArrayOf(
                            "style"
                        ))
                    ), 4)
                } else {
                    // A v-if comment placeholder holds the child slot when the step is not 3, so
                    // the children keep the same positions.
                    createCommentVNode("v-if", true)
                }
            ), 12, utsArrayOf(
                "onClick"
            ))
        }
    )
    
}
