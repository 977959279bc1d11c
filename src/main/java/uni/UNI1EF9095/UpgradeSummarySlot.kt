/*
 * Renders a promotion summary as two nodes: a bold dark heading and, below it, a pale tinted sheet
 * that repeats the same sentence in a lighter orange tone. Both texts are built at render time
 * from the price ref passed through formatNumber, so they follow the current price.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class UpgradeSummarySlot(
    private val xText: Any,
    private val xSheet: Any,
    private val formatNumber: KFunction<String>,
    private val price: Ref<Number>
) : () -> UTSArray<Any?> {
    /**
     * Returns the two nodes side by side in one array, with no wrapping container.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#321C05", "font-size" to "32rpx", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                // The ref is unwrapped and formatted on each render, then placed before the
                // trailing unit; for example, if formatNumber returns "100", the text ends in
                // "100元".
                return utsArrayOf(
                    "充值槟果与充值自提额度可混搭满足" + toDisplayString((formatNumber as Function1<Any?, Any?>)(unref(price))) + "元"
                )
            }), "_" to 1)),
            createVNode(xSheet, utsMapOf(
                "margin" to utsArrayOf(
                    "0",
                    "24rpx",
                    "0",
                    "0"
                ),
                "padding" to utsArrayOf(
                    "24rpx",
                    "16rpx"
                ),
                "color" to "#FFF9F5",
                "round" to utsArrayOf("8rpx")
            ), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<VNode> {
                    // The sheet's 24rpx right margin and 8rpx rounding frame the repeated
                    // sentence, drawn in #CD7B34.
                    return utsArrayOf(
                        createVNode(xText, utsMapOf("color" to "#CD7B34", "font-size" to "28rpx", "line-height" to "38rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                                "充值槟果与充值自提额度可混搭满足" + toDisplayString((formatNumber as Function1<Any?, Any?>)(unref(price))) + "元"
                            )
                        }), "_" to 1))
                    )
                }),
                "_" to 1
            ))
        )
    }
}
