/*
 * Makes the per-item callback that renderList calls for each orderer. The callback wraps each item
 * in a light rounded sheet, with ItemSheetSlot as its default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Unit

@Suppress("USELESS_CAST")
fun UNIGameGroupSettlementOrdererItemRender(_component_x_sheet: Any, _component_x_text: Any, handleChooseOrder: (orderer: SubscriberList?) -> Unit): (SubscriberList, Number, Number, Any?) -> Any? {
  // inde is the item's position, sent as the ket prop. Flag 1032, with ket listed, marks ket as a
  // dynamic prop to diff on update.
  return fun(item, inde, index2, cached): Any? {
    return createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
      "16rpx"
    ), "color" to "#F3F5FA", "margin" to utsArrayOf(
      "32rpx",
      "0",
      "32rpx",
      "32rpx"
    ), "padding" to utsArrayOf(
      "40rpx",
      "32rpx"
    ), "class" to "o-flex-r-b-c", "ket" to inde), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
      return UNIGameGroupSettlementItemSheetSlot(item, _component_x_text, _component_x_sheet, handleChooseOrder)
    }
    ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf("ket"))
  }
}
