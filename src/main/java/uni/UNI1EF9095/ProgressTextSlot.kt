/*
 * Slot function that wraps the view-details caption in a 32rpx text component whose colour is read
 * from a string ref on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ProgressTextSlot (
   private val xText: Any?,
   private val currentColor: Ref<String>
):() -> UTSArray<Any?> {

   /**
    * Patch flag 8 with the list ["color"] tells the renderer that only colour is dynamic, so a
    * change to currentColor updates it without diffing the other props.
    */
   override fun invoke(): UTSArray<Any?> {
      return utsArrayOf(
                     createVNode(xText, utsMapOf("color" to unref(currentColor), "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(
                        ProgressDetailTextSlot
                     ), "_" to 1), 8, utsArrayOf(
                        "color"
                     ))
      )
   }
}
