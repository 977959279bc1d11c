/*
 * Builds the recharge-amount row: an icon and title on the left, and on the right a number input
 * followed by an icon. The input shows unref(amount) as its modelValue and sends each edit back
 * through AmountUpdateHandler, so the amount ref holds the value from one render to the next.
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

internal class AmountRowSlot(private val xImage: Any, private val xText: Any, private val xInput: Any, private val amount: Ref<String>, private val uniIcons: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The input has a transparent background, zero padding, right alignment and a width of
        // 300rpx. Flag 8 with "modelValue" tells the renderer to compare only that prop on update.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c padding10"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(createVNode(xImage, utsMapOf("width" to "48rpx", "height" to "48rpx", "src" to "/static/privilege/amount_icon.png", "preview" to false)), createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "ml-14"), utsMapOf("default" to withSlotCtx(AmountTitleSlot), "_" to 1)))), createElementVNode("view", utsMapOf("class" to "o-flex-r-e-c"), utsArrayOf(createVNode(xInput, utsMapOf("placeholder" to "请输入充值数量", "color" to "transparent", "fontColor" to "#000000", "fontSize" to "28rpx", "placeholderStyle" to "color: #999999", "inputPadding" to "0px", "align" to "right", "width" to "300rpx", "modelValue" to unref(amount), "onUpdate:modelValue" to AmountUpdateHandler(amount), "type" to "number"), null, 8, utsArrayOf(
            "modelValue"
        )), createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "color" to "#999999", "size" to "28rpx"), utsMapOf("default" to withSlotCtx(AmountArrowIconSlot), "_" to 1)))))))
    }
}
