/*
 * Sends a GET to the profit-info endpoint, with profitRecordType as the last path segment and an
 * empty UTSJSONObject as data.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class AssetsProfitInfoRequest(private val profitRecordType: String?): ((data: AssetsProfitInfo) -> Unit, (err: Any) -> Unit) -> Unit {
    
    override fun invoke(res: (data: AssetsProfitInfo) -> Unit, rej: (err: Any) -> Unit) {
        val data = UTSJSONObject();
        // Success goes to AssetsProfitInfoResolve and failure to AssetsProfitInfoReject, which
        // call res and rej.
        rq("/front/assets/profitInfo/${profitRecordType}", data, "GET", null)
            .then(AssetsProfitInfoResolve(res))
            .catch(AssetsProfitInfoReject(rej))
    }    
}
