/*
 * Unwraps the month profit ref and returns the month bill name as display text; a null value or
 * missing info stops the chain at null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

fun MonthBillNameText(resData: Ref<MonthProfitBill?>): UTSArray<Any> {
    return utsArrayOf(
        toDisplayString(unref(resData)?.monthBillInfo?.name)
    )
}
