/*
 * Wraps four reactive refs into a no-argument callable that, when invoked, passes them to
 * genMeProfitTeamFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class MeProfitTeamAction(private val secretKey: Ref<String>, private val profitMode: Ref<String>, private val month: Ref<String>, private val dateInfo: Ref<CurrentMonthTeamProfit>) : Function0<Unit> {
    override fun invoke() {
        genMeProfitTeamFn(secretKey, profitMode, month, dateInfo)
    }
}
