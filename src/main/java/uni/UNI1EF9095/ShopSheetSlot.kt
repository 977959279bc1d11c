/*
 * Renders a row of sheets for the joinList entry that currentIndex selects, all 320 by 230rpx with
 * 16rpx rounding and no padding. The first two always appear: one gets ShopSheetMainSlot content
 * and the other ShopSheetAltSlot, and both receive the two components and both refs. A third
 * sheet, holding ShopImageSlot, appears only when that entry's virtualType is not 1.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the refs and passes them on, so every call reads the current list and index afresh.
 */
class ThreeCardShopSheetSlot (private val `_component_x_sheet`: Any, 
    private val joinList: Ref<UTSArray<JoinList>>,
    private val currentIndex: Ref<Number>, 
    private val `_component_x_image`: Any, 
    private val `_component_x_text`: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "width" to "320rpx", "height" to "230rpx", "round" to utsArrayOf("16rpx")), utsMapOf("default" to withSlotCtx(ShopSheetMainSlot(`_component_x_image`, `_component_x_text`, joinList, currentIndex)), "_" to 1)),
            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "width" to "320rpx", "height" to "230rpx", "round" to utsArrayOf("16rpx")), utsMapOf("default" to withSlotCtx(ShopSheetAltSlot(`_component_x_image`, `_component_x_text`, joinList, currentIndex)), "_" to 1)),
            if (!numberEquals(unref(joinList)?.get(unref(currentIndex))?.virtualType, 1)) {
                // This sheet alone carries key 0 and an 18rpx right margin.
                createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf("0", "18rpx", "0", "0"), "padding" to utsArrayOf("0"), "width" to "320rpx", "height" to "230rpx", "round" to utsArrayOf("16rpx")), utsMapOf("default" to withSlotCtx(ShopImageSlot(`_component_x_image`, `_component_x_text`)), "_" to 1))
            } else {
                // When virtualType is 1, a comment node keeps the slot's place, so the returned
                // array always has three entries.
                createCommentVNode("v-if", true)
            }
        )
    }
}
