/*
 * Sends a GET with the given query object to the company-sell monthly profit path, passing res and
 * rej wrapped in MonthProfitItemCompanySellSuccess and MonthProfitItemCompanySellFailure to the
 * then and catch stages.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class ___monthProfitItemCompanySell_call(
    private val `data`: UTSJSONObject
) : ((MonthProfitItem) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(res: (MonthProfitItem) -> Unit, rej: (Any?) -> Unit) {
        rq("/front/assets/meProfit/monthProfitItem/companySell", data, "GET" as String?, null).then(MonthProfitItemCompanySellSuccess(res)).`catch`(MonthProfitItemCompanySellFailure(rej))
    }
}
