/*
 * Builds the month picker's trigger row: a text component whose slot renders the monthFormat ref
 * through MonthFormatText, followed by the shared arrow icon. Both slots are flagged stable (1),
 * and the text node has no patch flag, unlike the item-based ItemTimeSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

class MonthTimeSlot(
  val xText: Any,
  val uniIcons: Any,
  val monthFormat: Ref<String>
) : Lambda<UTSArray<Any?>>(0), () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "time-box o-flex-r-s-c"), utsArrayOf(
        createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(MonthFormatText(monthFormat)), "_" to 1)),
        createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#666666"), utsMapOf("default" to withSlotCtx(ItemArrowIconSlot), "_" to 1))
      ))
    )
  }
}
