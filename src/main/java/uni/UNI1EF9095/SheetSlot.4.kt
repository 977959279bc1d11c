/*
 * Produces the content of an earnings notice: a heading block of two stacked texts, then a
 * rounded, bordered sheet whose click runs goEarningsBill. All text goes through xText, with
 * colour and size set on each node. The grey subtitle reads 上个月的收益新鲜出炉了 (last month's earnings are
 * out).
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class EarningsNoticeSheetSlot(
    private val xText: Any,
    private val xSheet: Any,
    private val goEarningsBill: KFunction<Unit>,
) : () -> UTSArray<Any> {
    /**
     * The sheet receives margin, padding, round, border and borderColor as string arrays, while
     * color is a single string.
     */
    override fun invoke(): UTSArray<Any> {
        // The heading text comes from SetupSummaryTitle; only the sheet below is clickable.
        return utsArrayOf<Any>(createElementVNode("view", utsMapOf("class" to ""), utsArrayOf<VNode>(
            createVNode(xText, utsMapOf("color" to "#000000", "fontSize" to "40rpx"), utsMapOf(
                "default" to withSlotCtx(SetupSummaryTitle),
                "_" to 1
            )),
            createVNode(xText, utsMapOf("color" to "#999999", "fontSize" to "28rpx", "class" to "mt-8"), utsMapOf(
                "default" to withSlotCtx({
                    utsArrayOf<Any>("上个月的收益新鲜出炉了")
                }),
                "_" to 1
            ))
        )), createVNode(xSheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("36rpx", "16rpx"), "color" to "#FFF7F0", "round" to utsArrayOf("100rpx"), "border" to utsArrayOf("2rpx"), "borderColor" to utsArrayOf("#FFECDB"), "onClick" to goEarningsBill), utsMapOf(
            "default" to withSlotCtx({
                // The sheet body is the orange 32rpx 查看详情 (view details) text on the pale #FFF7F0
                // fill.
                utsArrayOf<Any>(
                    createVNode(xText, utsMapOf("color" to "#FF7B00", "fontSize" to "32rpx"), utsMapOf(
                        "default" to withSlotCtx({
                            utsArrayOf<Any>("查看详情")
                        }),
                        "_" to 1
                    ))
                )
            }),
            "_" to 1
        )))
    }
}
