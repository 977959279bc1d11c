/*
 * Builds the children of an order summary slot. The first child is a red bold text component whose
 * content comes from a slot builder given resData. The second is a clickable row that calls
 * goGoods. That row holds a second red text and an icon drawn through the uniIcons component with
 * the UxFont family. The slot builders are created anew on every invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class OrderSummarySlot(private val xText: Any?, private val goGoods: KFunction<Unit>, private val uniIcons: Any?, private val resData: Ref<PreOrderInfo>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Each default slot is wrapped in withSlotCtx, and the "_" to 1 entry marks the slots
        // object as stable.
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#FD463D", "font-size" to "30rpx", "line-height" to "42rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesOrderConfirmOrderConfirmSetup13Lambda39Slot(resData)), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to goGoods), utsArrayOf(
                createVNode(xText, utsMapOf("font-size" to "30rpx", "color" to "#FD463D", "line-height" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesOrderConfirmOrderConfirmSetup13Lambda39Button()), "_" to 1)),
                createVNode(uniIcons, utsMapOf("class" to "icon", "fontFamily" to "UxFont", "size" to "28rpx", "color" to "#FD463D"), utsMapOf("default" to withSlotCtx(GenPagesOrderConfirmOrderConfirmSetup13Lambda39Icon()), "_" to 1))
            ))
        )
    }
}
