/*
 * Builds step two: the same pink badge, filled by StepTwoContent, followed by a wrapping row that
 * holds a text built from merchantName. Unlike the other steps, the description has no slot. It
 * passes the merchant names both as heightLight, the words to highlight in #FF4654, and inside the
 * label string.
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

internal class StepTwoSlot(private val sheetComponent: Any, private val textComponent: Any, private val merchantName: Ref<UTSArray<String>>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The label joins the names with "、", so ["A","B"] gives "…购买A、B店铺商品" and an empty array
        // leaves nothing between the fixed parts. Patch flag 8 with ["heightLight","label"] tells
        // the renderer to diff only those two props on update.
        return utsArrayOf(
            createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "width" to "126rpx", "height" to "46rpx", "color" to "#FFDEDC", "round" to utsArrayOf("24rpx","0","24rpx","0"), "class" to "o-flex-c-c-c"), utsMapOf("default" to withSlotCtx(StepTwoContent(textComponent)), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "ml-16 mb-32 mt-14 o-flex-r-s-c o-wrap"), utsArrayOf(
                createVNode(textComponent, utsMapOf("color" to "#333333", "font-size" to "32rpx", "line-height" to "40rpx", "class" to "text-weight-b flex-1", "height-light-color" to "#FF4654", "heightLight" to unref(merchantName), "label" to "好友注册并首单购买" + unref(merchantName).join("、") + "店铺商品"), null, 8, utsArrayOf("heightLight", "label"))
            ))
        )
    }
}
