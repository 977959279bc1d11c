/*
 * Click handler bound to one list item; calling it passes that stored item to the goPerformance
 * function.
 */
package uni.UNI1EF9095

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

internal class ModuleItemClickAction(val goPerformance: KFunction<Unit>, val item: MonthSumTeamProfitList) : Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (goPerformance as (MonthSumTeamProfitList) -> Unit)(item)
    }
}
