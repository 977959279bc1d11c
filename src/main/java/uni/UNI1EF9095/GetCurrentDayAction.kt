/*
 * Runs getCurrentDayFn on the four month refs it holds, so onLoad can call it with no arguments,
 * and the render reads the same refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GetCurrentDayAction(
    private val choosedTime: Ref<String>,
    private val choosedMonth: Ref<String>,
    private val startDay: Ref<String>,
    private val endDay: Ref<String>
): (() -> Unit) {
    override operator fun invoke() {
        GenPagesAgentNewEarningsBillSetup.getCurrentDayFn(choosedTime, choosedMonth, startDay, endDay)
    }
}
