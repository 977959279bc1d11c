/*
 * Adapts genGetCurrentDayFn into a no-argument callback that passes the same four captured string
 * refs on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesMyAssetsNewEarningsBillCompanionSetup1_getCurrentDay_1 (private val choosedTime: Ref<String>, private val choosedMonth: Ref<String>, private val startDay: Ref<String>, private val endDay: Ref<String>): Function0<Unit> {
    override fun invoke() {
        genGetCurrentDayFn(choosedTime, choosedMonth, startDay, endDay);
    }
}
