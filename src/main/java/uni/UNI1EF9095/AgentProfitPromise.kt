/*
 * Promise executor that GETs the data-center home figures, resolves with the unwrapped AgentProfit
 * data and passes non-null errors to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

class AgentProfitPromise : (((AgentProfit) -> Unit), (reason: Any?) -> Unit) -> Unit {

    override fun invoke(res: ((AgentProfit) -> Unit), rej: (reason: Any?) -> Unit) {
        rq("/front/data/center/home", null, "GET", null).then{
            if (it != null) {
                val result = JSON.parse<resultDataType<AgentProfit>>(JSON.stringify(it)!!)
                // Throws if parsing yields null or data is absent.
                res(result!!.data!!)
            }
        }.`catch`{
            if (it != null) {
                rej(it)
            }
        }
    }
}
