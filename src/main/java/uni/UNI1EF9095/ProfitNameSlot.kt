/*
 * Shows the name from resData's yxProfitInfo. When the bill or its yxProfitInfo is null, the ?.
 * chain passes null to toDisplayString instead of throwing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ProfitNameSlot (
    private val resData: Ref<MonthProfitBill?>
    ): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
        toDisplayString(unref<MonthProfitBill?>(resData)?.yxProfitInfo?.name)
        );
    }
}
