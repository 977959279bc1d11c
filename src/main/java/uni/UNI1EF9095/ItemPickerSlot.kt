/*
 * Builds the default slot content that puts a month date picker inside a list item's sheet. The
 * picker is two-way bound to two refs, choosedTime through modelValue and choosedMonth through
 * model-str, each paired with its setter lambda, and confirm is routed to handleConfirm.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

class ItemPickerSlot(
  val xPickerDate: Any,
  val choosedTime: Ref<String>,
  val choosedMonth: Ref<String>,
  val handleConfirm: KFunction<Unit>,
  val xText: Any,
  val uniIcons: Any,
  val item: WalletList
) : Lambda<UTSArray<Any?>>(0), () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    // Patch flag 1032 is 8 (props) plus 1024 (dynamic slots), with the listed props diffed; slot
    // flag 2 marks content capturing item.
    return utsArrayOf(
      createVNode(xPickerDate, utsMapOf("modelValue" to unref(choosedTime), "onUpdate:modelValue" to ChoosedTimeSetter(choosedTime), "model-str" to unref(choosedMonth), "onUpdate:modelStr" to ChoosedMonthSetter(choosedMonth), "type" to "month", "format" to "YYYY-MM", "onConfirm" to handleConfirm), utsMapOf("default" to withSlotCtx(ItemTimeSlot(xText, uniIcons, item)), "_" to 2), 1032, utsArrayOf(
        "modelValue",
        "model-str"
      ))
    )
  }
}
