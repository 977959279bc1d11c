/*
 * Renders one WalletList as a block with a sticky header and, below it, one MonthSheet per entry
 * in item.days. It is the renderList callback used by PurseDetailContent, and it mostly forwards
 * what it receives: picker state and handleConfirm go to WalletItemSheetSlot, and xImage and type
 * go to MonthSheet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import kotlin.reflect.KFunction

class WalletListItem(private val xSticky: Any, private val xSheet: Any, private val xPickerDate: Any, private val choosedTime: Ref<String>, private val choosedMonth: Ref<String>, private val handleConfirm: KFunction<Unit>, private val xText: Any, private val uniIcons: Any, private val xImage: Any, private val type: Ref<String>): (WalletList, Number, Number, Any?) -> Any{
    override fun invoke(item: WalletList, index: Number, i: Number, p3: Any?): Any {
        // The block is keyed by index, the WalletList's position in list. The sticky wrapper takes
        // no props of its own and holds only the header sheet built from this item.
        return createElementVNode("view", utsMapOf(
            "key" to index,
            "style" to normalizeStyle(utsMapOf(
                "margin" to "16rpx 0"
            ))
            ), utsArrayOf(
            createVNode(xSticky, null, utsMapOf(
                "default" to withSlotCtx(WalletItemSheetSlot(xSheet, xPickerDate, choosedTime, choosedMonth, handleConfirm, xText, uniIcons, item)),
                "_" to 2
            ), 1024),
            createElementVNode("view", utsMapOf("class" to "month-box"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(item.days, MonthSheet(xSheet, xText, xImage, type)), 128)
            ))
        ), 4)
    }
}
