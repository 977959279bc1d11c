/*
 * Renders a single xText tip from the PreOrderInfo in resData, read through unref on each call so
 * that a re-render shows current prices. The label states the differencePrice still to spend, and
 * heightLight lists that amount and discountsPrice, each in base 10 with a 元 suffix, to be
 * coloured #FF7300.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class MemberPriceTipSlot(private val xText: Any, private val resData: Ref<PreOrderInfo>) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // For a differencePrice of 12, the label reads 再买12元可享会员价 and the first highlight is 12元;
        // patch flag 8 names heightLight and label as the props to compare on update.
        return utsArrayOf(createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx", "heightLight" to utsArrayOf(
            "" + unref(resData)?.differencePrice.toString(10) + "元",
            "" + unref(resData)?.discountsPrice.toString(10) + "元"
        ), "heightLightColor" to "#FF7300", "line-height" to "44rpx", "label" to "再买" + unref(resData)?.differencePrice.toString(10) + "元可享会员价"), null, 8, utsArrayOf(
            "heightLight",
            "label"
        )))
    }
}
