/*
 * Slot renderer that returns the month's profit total from resData as display text. It falls back
 * to the literal string 0.00 when the total is null, which also covers a null bill.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class MonthProfitAmount(private val resData: Ref<MonthProfitBill1>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(if (unref<MonthProfitBill1?>(resData)?.total == null) {
                "0.00"
            } else {
                unref<MonthProfitBill1?>(resData)?.total
            })
        )
    }
}
