/*
 * Slot renderer that builds the remaining-gap text from the board's current-month team profit
 * figures, rereading resData on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GapToNextStage(
    private val resData: Ref<BoardMarket>
) : Function0<UTSArray<Any>> {
    /**
     * For example, a difference of 1200 with unit X gives the fixed prefix followed by 1200(X); if
     * resData or currentMonthTeamProfit is missing, null reaches _toDisplayString.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        "距离下个阶段还差" + _toDisplayString(unref(resData)?.currentMonthTeamProfit?.differenceTeamProfit) + "(" + _toDisplayString(unref(resData)?.currentMonthTeamProfit?.unit) + ")"
    )
}
