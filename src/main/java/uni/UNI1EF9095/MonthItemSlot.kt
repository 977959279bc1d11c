/*
 * Fills a monthly item card with a text column, title then message, and a status button, all
 * styled by item.complete. A complete item colors both texts with the subject's equityIconColor
 * and shows a gradient "已达成" button. Otherwise the title is #333333, the message is #666666 and
 * the button is white with "未达成".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class MonthItemSlot(private val textComponent: Any?, private val item: MonthCompleteInfo?, private val resData: Ref<IdentityHome?>?, private val buttonComponent: Any?) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // item and item.complete must be non-null, or each !! throws NullPointerException.
        return utsArrayOf(
            createElementVNode("view", null, utsArrayOf(
                createVNode(textComponent, utsMapOf("color" to if ((item?.complete!!)) unref(resData)?.subject?.equityIconColor else "#333333", "font-size" to "32rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(MonthTitleSlot(item)), "_" to 2), 1032, utsArrayOf(
                    "color"
                ), false),
                createVNode(textComponent, utsMapOf("color" to if ((item?.complete!!)) unref(resData)?.subject?.equityIconColor else "#666666", "font-size" to "28rpx", "line-height" to "40rpx"), utsMapOf("default" to withSlotCtx(MonthMessageSlot(item)), "_" to 2), 1032, utsArrayOf(
                    "color"
                ), false)
            )),
            if ((item?.complete!!)) {
                // Keys 0 and 1 mark the two buttons as different nodes, so the renderer replaces
                // one with the other when complete changes.
                createVNode(buttonComponent, utsMapOf("key" to 0, "width" to "124rpx", "height" to "52rpx", "linear-gradient" to unref(resData)?.subject?.toCompleteBg, "font-color" to "#FFFFFF", "font-size" to "28rpx", "border" to 0, "font-weight" to "600", "round" to "52rpx"), utsMapOf("default" to withSlotCtx(AchievedSlot), "_" to 1), 8, utsArrayOf(
                    "linear-gradient"
                ), false)
            } else {
                // No dynamic prop list is given because every prop of this button is a constant.
                createVNode(buttonComponent, utsMapOf("key" to 1, "width" to "124rpx", "height" to "52rpx", "color" to "#FFFFFF", "font-color" to "#333333", "font-size" to "28rpx", "font-weight" to "600", "border" to 0, "round" to "52rpx"), utsMapOf("default" to withSlotCtx(NotAchievedSlot), "_" to 1))
            }
        )
    }
}
