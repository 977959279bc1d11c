/*
 * Calls rq with the stored data and GET for the recommended product list. The parsed IRecommendRes
 * goes to res and failures go to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class RecommendListRequest(data:UTSJSONObject): Function2<(result: IRecommendRes)->Unit, (error: Any)->Unit, Unit> {
    var data: UTSJSONObject? = null
    init {
        this.data = data
    }
    override fun invoke(res: (result: IRecommendRes)->Unit, rej: (error: Any)->Unit) {
        val tmp1 = rq("/front/product/recommend/list", this.data!!, "GET", null)
        tmp1.then(RecommendListResponse(res)).`catch`(RecommendListError(rej))
    }
}
