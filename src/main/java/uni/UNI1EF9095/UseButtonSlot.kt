/*
 * Renders the label of each row's choose button. It uses the supplied text component in primary
 * color at 28rpx, and its default slot holds UseTextSlot's fixed string.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("USELESS_CAST")
fun UNIGameGroupSettlementUseButtonSlot(_component_x_text: Any): UTSArray<Any> {
  return utsArrayOf(
    createVNode(_component_x_text, utsMapOf("color" to "primary", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
      return UNIGameGroupSettlementUseTextSlot()
    }
    ), "_" to 1))
  )
}
