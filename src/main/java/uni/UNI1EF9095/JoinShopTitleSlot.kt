/*
 * Slot content that lays out a heading row and two rows below it, each a view element wrapping
 * xText components whose default slots come from the JoinShopTitleSlotChild objects. The xText
 * component is passed in rather than resolved here, so one instance serves all five text nodes.
 * Every text node uses #333333 and a 38rpx line height, and each slot object carries "_" to 1 to
 * mark it stable.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class JoinShopTitleSlot(private val xText: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "title-box"), utsArrayOf(
                createVNode(xText, utsMapOf("font-size" to "36rpx", "color" to "#333333", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(JoinShopTitleSlotChild1), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "mt-32 o-flex-r-b-c"), utsArrayOf(
                createVNode(xText, utsMapOf("font-size" to "32rpx", "color" to "#333333", "line-height" to "38rpx"), utsMapOf("default" to withSlotCtx(JoinShopTitleSlotChild2), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "32rpx", "color" to "#333333", "line-height" to "38rpx"), utsMapOf("default" to withSlotCtx(JoinShopTitleSlotChild3), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "mt-32 o-flex-r-b-c"), utsArrayOf(
                createVNode(xText, utsMapOf("font-size" to "32rpx", "color" to "#333333", "line-height" to "38rpx"), utsMapOf("default" to withSlotCtx(JoinShopTitleSlotChild4), "_" to 1)),
                createVNode(xText, utsMapOf("font-size" to "32rpx", "color" to "#333333", "line-height" to "38rpx"), utsMapOf("default" to withSlotCtx(JoinShopTitleSlotChild5), "_" to 1))
            ))
        )
    }
}
