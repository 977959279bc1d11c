/*
 * Produces the month-picker row as slot content for a parent component, placing two uniIcons
 * glyphs in UxFont around an xText that shows the month. The leading icon is 38rpx and the
 * trailing one 40rpx. RebateIconSlot and RebateArrowSlot are passed as objects, not instantiated,
 * so every render shares them. RebateMonthSlot is built anew on each call with the choosedMonth
 * ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Month picker row: icon, selected month text, arrow icon.
class RebateTimeBoxSlot(private val uniIcons: Any, private val xText: Any, private val choosedMonth: Ref<String>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(createElementVNode("view", utsMapOf("class" to "time-box o-flex-r-s-c"), utsArrayOf<Any>(
            createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "38rpx", "color" to "#333333"), utsMapOf<String, Any?>("default" to withSlotCtx(RebateIconSlot), "_" to 1)),
            createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "36rpx", "class" to "ml-8"), utsMapOf<String, Any?>("default" to withSlotCtx(RebateMonthSlot(choosedMonth)), "_" to 1)),
            createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#333333"), utsMapOf<String, Any?>("default" to withSlotCtx(RebateArrowSlot), "_" to 1))
        )))
    }
}
