/*
 * Builds the outer layout of the tip dialog as a centred column. Its first child is a zIndex-1
 * view holding a 208rpx static tip image. Below it sits a #FFFAF5 sheet with 56rpx rounded
 * corners. The sheet's default slot is a TipSheetContentSlot that receives the same components and
 * both handlers, so handleSure and handleTip reach the buttons only through this chain.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class TipSheetWrapperSlot(private val componentXImage: Any?, private val componentXSheet: Any?, private val componentXText: Any?, private val handleSure: KFunction<Unit>, private val handleTip: KFunction<Unit>): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // A new TipSheetContentSlot is created on each invoke, and it holds only references to
        // this slot's constructor arguments.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "content o-flex-c-c-c"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "zIndex-1"), utsArrayOf(
                    createVNode(componentXImage, utsMapOf("src" to "/static/invite/tip.png", "width" to "208rpx", "height" to "208rpx", "preview" to false))
                )),
                createVNode(componentXSheet, utsMapOf("margin" to utsArrayOf(
                    "0",
                    "-114rpx",
                    "0"
                ), "padding" to utsArrayOf(
                    "32rpx",
                    "90rpx",
                    "32rpx",
                    "32rpx"
                ), "color" to "#FFFAF5", "round" to utsArrayOf(
                    "56rpx"
                ), "width" to "100%"), utsMapOf(
                    "default" to withSlotCtx(TipSheetContentSlot(componentXText, componentXSheet, handleSure, handleTip)),
                    "_" to 1
                ))
            ))
        )
    }
}
