/*
 * Slot function that renders target progress as a Chinese prefix, then complete.one.completeCount
 * from the rebate ref, then a fixed "/3"; a count of 2 gives the prefix followed by 2/3.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class TargetProgressSlot (
   private val resData: Ref<BoardRebate>
):() -> UTSArray<Any?> {

   override fun invoke(): UTSArray<Any?> {
      return utsArrayOf("目标达成" + toDisplayString(unref(resData)?.complete?.one?.completeCount) + "/3");
   }
}
