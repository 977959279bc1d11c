/*
 * Wraps the current-day handler as a no-argument function that holds the choosedTime and
 * choosedMonth refs and passes them on at each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMyAssetsComponentsMarketCompanionSetup1GetCurrentDay1(private val choosedTime: Ref<String>, private val choosedMonth: Ref<String>): Function0<Unit> {
    override operator fun invoke() {
        return invoke_2()
    }
    fun invoke_2() {
        GenPagesMyAssetsComponentsMarketCompanionSetup1.invokeGenGetCurrentDayFn(choosedTime, choosedMonth)
    }
}
