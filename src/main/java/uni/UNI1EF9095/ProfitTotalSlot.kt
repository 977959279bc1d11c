/*
 * Prefixes a yuan sign to yxProfitInfo.total from resData. A null bill or null info still yields
 * the sign, followed by toDisplayString of null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ProfitTotalSlot (
    private val resData: Ref<MonthProfitBill?>
    ): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
        "¥" + toDisplayString(unref<MonthProfitBill?>(resData)?.yxProfitInfo?.total)
        );
    }
}
