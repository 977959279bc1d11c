/*
 * Builds the topic confirm button as slot content. A sheet component wraps a white text child; the
 * sheet's click goes to the topicSure function passed in, and the text's count is recomputed from
 * topicChoosedNum whenever its slot runs. Both component handles come from the caller, so this
 * class only arranges props and slots around them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class GenPagesCuckooPublishSetupTopicConfirmButton (
    val componentXSheet: Any,
    val topicSure: KFunction<Unit>,
    val componentXText: Any,
    val topicChoosedNum: Ref<Number>
) : Function0<UTSArray<Any?>> {
    /**
     * This draws a full-width 96rpx button with round set to 48rpx, which is half the height. Both
     * ends therefore become semicircles. The gradient runs toward the right from #FC8A2D to
     * #FF2929. topicSure is passed directly as onClick, and it shows the live topicChoosedNum
     * count.
     */
    override fun invoke(): UTSArray<Any?> {
        // margin, padding and round are passed as one-element arrays, while width and height are
        // plain strings. Keep that shape when changing sizes.
        return utsArrayOf(
            createVNode(componentXSheet, utsMapOf("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "round" to utsArrayOf(
                "48rpx"
            ), "width" to "100%", "height" to "96rpx", "linearGradient" to utsArrayOf(
                "right",
                "#FC8A2D",
                "#FF2929"
            ), "class" to "o-flex-r-c-c", "onClick" to topicSure), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(componentXText, utsMapOf("color" to "#FFFFFF", "font-size" to "30rpx", "class" to "text-weight-b"), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // In this nested slot, the count is read when the text component
                                // renders it, not when the button tree is built.
                                return utsArrayOf(
                                    "（" + toDisplayString(unref(topicChoosedNum)) + "/5确定）"
                                )
                            }
                            ), "_" to 1)
                        )
                    )
                }
                ), "_" to 1)
            )
        )
    }
}
