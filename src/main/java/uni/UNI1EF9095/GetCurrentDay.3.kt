/*
 * Packages five string Refs so one parameterless call can hand them together to
 * genGetCurrentDayFn, which receives the Refs themselves rather than copies of their values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class EarningsBillGetCurrentDay (
    private val choosedTime: Ref<String>,
    private val choosedMonth: Ref<String>,
    private val monthFormat: Ref<String>,
    private val startDay: Ref<String>,
    private val endDay: Ref<String>
): (() -> Unit) {
    override fun invoke() {
        // Whatever genGetCurrentDayFn produces is returned as this call's Unit result.
        return genGetCurrentDayFn(choosedTime, choosedMonth, monthFormat, startDay, endDay);
    }
}
