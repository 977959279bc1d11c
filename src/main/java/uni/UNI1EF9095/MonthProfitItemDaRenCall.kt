/*
 * Sends a GET with the given data to the daRen monthly profit path, routing success through
 * ___monthProfitItemDaRen_resHandler and failure through ___monthProfitItemDaRen_rejHandler.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class ___monthProfitItemDaRen_call(
    private val `data`: UTSJSONObject
) : ((MonthProfitItem) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(res: (MonthProfitItem) -> Unit, rej: (Any?) -> Unit) {
        rq("/front/assets/meProfit/monthProfitItem/daRen", data, "GET" as String?, null).then(___monthProfitItemDaRen_resHandler(res)).`catch`(___monthProfitItemDaRen_rejHandler(rej))
    }
}
