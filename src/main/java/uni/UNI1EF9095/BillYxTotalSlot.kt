/*
 * Slot content that puts a yuan sign before the yxProfitInfo total; for example, a total displayed
 * as 36.5 becomes "¥36.5".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class BillYxTotalSlot(
    private val resData: Ref<MonthProfitBill>
) : () -> UTSArray<Any?> {

    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        "¥" + toDisplayString(unref(resData)?.yxProfitInfo?.total)
    )
}
