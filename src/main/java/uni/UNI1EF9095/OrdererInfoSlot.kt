/*
 * Renders the orderer-info label as one text component that grows to fill its container through
 * flex 1. Patch flag 8 lists style as its dynamic prop, and the label text comes from
 * OrdererInfoLabelSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class OrdererInfoSlot(
  private val xTextComponent: Any?,
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(createVNode(xTextComponent, utsMapOf("color" to "#2F2F2F", "fontSize" to "32rpx", "lineHeight" to "80rpx", "class" to "ml-32", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsMapOf("default" to withSlotCtx(OrdererInfoLabelSlot), "_" to 1), 8, utsArrayOf(
      "style"
    )));
  }
}
