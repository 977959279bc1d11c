/*
 * Displays the bill-level total with a yuan prefix, unlike ProfitTotalSlot, which reads
 * yxProfitInfo.total. A null bill passes null to toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class TotalAmountSlot (
    private val resData: Ref<MonthProfitBill?>
    ): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
        "¥" + toDisplayString(unref<MonthProfitBill?>(resData)?.total)
        );
    }
}
