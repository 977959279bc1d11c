/*
 * Wraps genGetCurrentDayFn as a no-argument function, handing it the same four date Ref objects on
 * every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class GenPagesMyAssetsNewProfitGetCurrentDay(
    val choosedTime: Ref<String>,
    val choosedMonth: Ref<String>,
    val startDay: Ref<String>,
    val endDay: Ref<String>
) : Function0<Unit> {
    override fun invoke(): Unit {
        return genGetCurrentDayFn(choosedTime, choosedMonth, startDay, endDay)
    }
}
