/*
 * Wraps the date row in a rounded, bordered sheet component with DateRowSlot as its default slot,
 * so rendering runs DateSheetSlot, then DateRowSlot, then DateLabelSlot and the arrow icon slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

internal class DateSheetSlot (private val sheetComp: Any?, private val textComp: Any?, private val iconComp: Any?, private val choosedDate: Ref<String>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Spacing and styling props are passed as arrays of rpx or colour strings rather than as
        // single values.
        return utsArrayOf(
            createVNode(sheetComp, utsMapOf("margin" to utsArrayOf("0", "24rpx"), "padding" to utsArrayOf("18rpx", "8rpx"), "color" to "#ffffff", "round" to utsArrayOf("100rpx"), "border" to utsArrayOf("2rpx"), "borderColor" to utsArrayOf("#EAECEB"), "class" to "o-flex-r-s-c"), utsMapOf("default" to withSlotCtx(DateRowSlot(textComp, iconComp, choosedDate)), "_" to 1))
        )
    }
}
