/*
 * Slot function that renders the shop's already-subsidized amount, read from the rebate ref on
 * each call; if any link in the chain is null, null goes to toDisplayString instead of throwing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class AlreadyAmountSlot (
   private val resData: Ref<BoardRebate>
):() -> UTSArray<Any?> {

   override fun invoke(): UTSArray<Any?> {
      return utsArrayOf(toDisplayString(unref(resData)?.shopRebate?.alreadyAmount));
   }
}
