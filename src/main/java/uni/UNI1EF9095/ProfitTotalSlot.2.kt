/*
 * Slot content showing the kjProfitInfo total from resData with a ¥ prefix. If the data is null,
 * the prefix is joined to whatever toDisplayString returns for null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class KjProfitTotalSlot(
    private val resData: Ref<MonthProfitBill?>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "¥" + toDisplayString(unref(resData)?.kjProfitInfo?.total)
        )
    }
}
