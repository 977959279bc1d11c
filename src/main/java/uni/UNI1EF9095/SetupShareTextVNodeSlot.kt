/*
 * Wraps SetupShareTextSlot's text in the text component passed in, in #333333 at 36rpx, and makes
 * one new node per call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupShareTextVNodeSlot : Function0<UTSArray<Any>> {
  private var componentXText: Any
  constructor(componentXText: Any) : super() {
    this.componentXText = componentXText
  }
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>(
      createVNode(this.componentXText, utsMapOf("color" to "#333333", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(SetupShareTextSlot), "_" to 1))
    )
  }
}
