/*
 * Renders the white button label by putting ConfirmTextSlot's text inside the supplied text
 * component.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("USELESS_CAST")
fun UNIGameGroupSettlementPtButtonTextSlot(_component_x_text: Any): UTSArray<Any> {
  // The style map goes through normalizeStyle. Patch flag 8 (STYLE), with style listed, marks only
  // that prop for diffing.
  return utsArrayOf(
    createVNode(_component_x_text, utsMapOf("class" to "text-size-m text0", "style" to normalizeStyle(utsMapOf("color" to "#ffffff", ))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
      return UNIGameGroupSettlementConfirmTextSlot()
    }
    ), "_" to 1), 8 /* STYLE */, utsArrayOf(
      "style"
    ))
  )
}
