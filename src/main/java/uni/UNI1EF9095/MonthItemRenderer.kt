/*
 * Renders one list entry as a sheet card keyed by its index and filled by MonthItemSlot. The card
 * color is the subject's equityBg when the item is complete and #F4F4F4 when it is not.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class MonthItemRenderer(private val sheetComponent: Any?, private val resData: Ref<IdentityHome?>?, private val textComponent: Any?, private val buttonComponent: Any?) : Function4<MonthCompleteInfo, Number, Number?, Any?, Any?> {
    /**
     * Only item and index are read here. item.complete must be non-null, or the !! throws
     * NullPointerException.
     */
    override fun invoke(item: MonthCompleteInfo, index: Number, position: Number?, cached: Any?): Any? {
        return createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf("0", "24rpx", "0", "0"), "padding" to utsArrayOf("20rpx"), "color" to if ((item.complete!!)) unref(resData)?.subject?.equityBg else "#F4F4F4", "round" to utsArrayOf("12rpx"), "class" to "o-flex-r-b-c", "key" to index), utsMapOf("default" to withSlotCtx(MonthItemSlot(textComponent, item, resData, buttonComponent)), "_" to 2), 1032, utsArrayOf(
            "color"
        ), false)
    }
}
