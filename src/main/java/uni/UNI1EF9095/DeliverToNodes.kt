/*
 * Builds the default slot for a delivery header: a view wrapping the given text component, drawn
 * in #333333 at 32rpx with the fixed label 配送至 (deliver to).
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeliverToNodes(
  private val xText: Any
) : () -> UTSArray<Any> {

  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
          createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The label never changes, so the slot flag _ is 1, which marks the slot as stable for
            // Vue's patcher.
            return utsArrayOf(
              "配送至"
            )
          }), "_" to 1))
        ))
      )
  }
}
