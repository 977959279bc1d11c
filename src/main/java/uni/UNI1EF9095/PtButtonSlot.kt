/*
 * Builds a full-width, pill-shaped gradient sheet that calls handlePt when tapped. Its centred
 * label is drawn by PtButtonTextSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Unit

@Suppress("USELESS_CAST")
fun UNIGameGroupSettlementPtButtonSlot(_component_x_sheet: Any, handlePt: () -> Unit, _component_x_text: Any): UTSArray<Any> {
  // The gradient runs toward the right from #FF3B52 to #FE4900. The 100rpx radius is more than
  // half the 96rpx height, so both ends are fully rounded.
  return utsArrayOf(
    createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
      "0"
    ), "padding" to utsArrayOf(
      "0"
    ), "width" to "100%", "height" to "96rpx", "round" to utsArrayOf(
      "100rpx"
    ), "linear-gradient" to utsArrayOf(
      "right",
      "#FF3B52",
      "#FE4900"
    ), "class" to "o-flex-c-c-c", "onClick" to handlePt), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
      return UNIGameGroupSettlementPtButtonTextSlot(_component_x_text)
    }
    ), "_" to 1))
  )
}
