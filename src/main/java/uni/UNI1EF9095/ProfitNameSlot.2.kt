/*
 * Slot content showing the name of resData's kjProfitInfo, read through unref at each render. If
 * resData or kjProfitInfo is null, null is passed to toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class KjProfitNameSlot(
    private val resData: Ref<MonthProfitBill?>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(resData)?.kjProfitInfo?.name)
        )
    }
}
