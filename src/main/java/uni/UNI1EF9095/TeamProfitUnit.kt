/*
 * Slot renderer that shows the current-month team profit unit in parentheses, so unit X becomes
 * (X); the parentheses stay even when the data is absent.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class TeamProfitUnit(
    private val resData: Ref<BoardMarket>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        "(" + _toDisplayString(unref(resData)?.currentMonthTeamProfit?.unit) + ")"
    )
}
