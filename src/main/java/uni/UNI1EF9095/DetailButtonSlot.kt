/*
 * Slot function that wraps the view-details caption in one text component with a fixed orange
 * colour and 32rpx size; the inner slot is the static DetailTextSlot, marked stable with "_" to 1.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DetailButtonSlot (
   private val xText: Any?
):() -> UTSArray<Any?> {

   override fun invoke(): UTSArray<Any?> {
      return utsArrayOf(
                     createVNode(xText, utsMapOf("color" to "#FF972E", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(
                        DetailTextSlot
                     ), "_" to 1))
      )
   }
}
