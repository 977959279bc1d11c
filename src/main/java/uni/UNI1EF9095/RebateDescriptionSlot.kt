/*
 * Returns slot content holding the shop rebate description from resData, read again on each call
 * so that updates to the Ref show up.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class RebateDescriptionSlot(
    private val resData: Ref<BoardRebate?>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        toDisplayString(unref(resData)?.shopRebate?.description)
    )
}
