/*
 * Unwraps the month profit ref and returns the ydProfitInfo total as display text after a yuan
 * sign, the second slot of YdProfitRow.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

fun YdProfitTotalText(resData: Ref<MonthProfitBill?>): UTSArray<Any> {
    return utsArrayOf(
        "¥" + toDisplayString(unref(resData)?.ydProfitInfo?.total)
    )
}
