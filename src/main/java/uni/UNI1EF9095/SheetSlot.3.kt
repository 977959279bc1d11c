/*
 * Wraps a list item's month picker in a white sheet with 32rpx padding and zero margin. The round
 * array gives 24rpx to its first two entries and 0 to its last two. The inner slot is
 * ItemPickerSlot, so the sheet, picker and trigger all work on the same choosedTime and
 * choosedMonth refs and the same handleConfirm. Patch flag 1024 with slot flag 2 marks the slot as
 * dynamic because it captures item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

class WalletItemSheetSlot(
  val xSheet: Any,
  val xPickerDate: Any,
  val choosedTime: Ref<String>,
  val choosedMonth: Ref<String>,
  val handleConfirm: KFunction<Unit>,
  val xText: Any,
  val uniIcons: Any,
  val item: WalletList
) : Lambda<UTSArray<Any?>>(0), () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      createVNode(xSheet, utsMapOf("color" to "#FFFFFF", "padding" to utsArrayOf(
        "32rpx"
      ), "margin" to utsArrayOf(
        "0"
      ), "round" to utsArrayOf(
        "24rpx",
        "24rpx",
        "0",
        "0"
      )), utsMapOf("default" to withSlotCtx(ItemPickerSlot(xPickerDate, choosedTime, choosedMonth, handleConfirm, xText, uniIcons, item)), "_" to 2), 1024)
    )
  }
}
