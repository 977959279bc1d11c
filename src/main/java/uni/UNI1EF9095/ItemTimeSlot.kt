/*
 * Lays out a list item's picker trigger as a row view holding the item's month text followed by
 * the shared arrow icon.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

class ItemTimeSlot(
  val xText: Any,
  val uniIcons: Any,
  val item: WalletList
) : Lambda<UTSArray<Any?>>(0), () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "time-box o-flex-r-s-c"), utsArrayOf(
        createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(ItemMonthText(item)), "_" to 2), 1024),
        createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#666666"), utsMapOf("default" to withSlotCtx(ItemArrowIconSlot), "_" to 1))
      ))
    )
  }
}
