/*
 * Slot content showing yxProfitInfo.name from resData's current value. Its safe calls pass null
 * onward when yxProfitInfo is missing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class BillYxNameSlot(
    private val resData: Ref<MonthProfitBill>
) : () -> UTSArray<Any?> {

    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        toDisplayString(unref(resData)?.yxProfitInfo?.name)
    )
}
