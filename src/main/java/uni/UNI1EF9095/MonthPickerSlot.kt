/*
 * Wires the same month picker as ItemPickerSlot, binding choosedTime and choosedMonth through
 * their setter lambdas and sending confirm to handleConfirm. The trigger inside it is
 * MonthTimeSlot, so it shows the monthFormat ref rather than a list item's month.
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

class MonthPickerSlot(
  val xPickerDate: Any,
  val choosedTime: Ref<String>,
  val choosedMonth: Ref<String>,
  val handleConfirm: KFunction<Unit>,
  val xText: Any,
  val uniIcons: Any,
  val monthFormat: Ref<String>
) : Lambda<UTSArray<Any?>>(0), () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    // Uses patch flag 8 (props only) and stable slot flag 1; the array names the two bound props
    // Vue diffs on update.
    return utsArrayOf(
      createVNode(xPickerDate, utsMapOf("modelValue" to unref(choosedTime), "onUpdate:modelValue" to ChoosedTimeSetter(choosedTime), "model-str" to unref(choosedMonth), "onUpdate:modelStr" to ChoosedMonthSetter(choosedMonth), "type" to "month", "format" to "YYYY-MM", "onConfirm" to handleConfirm), utsMapOf("default" to withSlotCtx(MonthTimeSlot(xText, uniIcons, monthFormat)), "_" to 1), 8, utsArrayOf(
        "modelValue",
        "model-str"
      ))
    )
  }
}
