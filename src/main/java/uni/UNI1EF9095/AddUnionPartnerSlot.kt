/*
 * Renders one text component in dark grey at 32rpx whose default slot is the fixed label from
 * AddUnionPartnerText; slot flag 1 marks its slots as stable.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class AddUnionPartnerSlot(
  private val xText: Any
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>(
      createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(AddUnionPartnerText), "_" to 1))
    )
  }
}
