/*
 * Builds a deferred call for area performance rebates: nothing reaches rq until the returned
 * function gets res and rej, then rq's then and catch feed Success and Failure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

/*获取区域业绩返利*/
fun BoardRebateAreaPerformanceRequest(data: UTSJSONObject): (res: (BoardRebateAreaPerformance) -> Unit, rej: (data: Any) -> Unit) -> Unit {
    return { res, rej ->
        rq("/front/assets/board/rebate/area/performance", data, "GET", null).then(BoardRebateAreaPerformanceSuccess(res)).catch(BoardRebateAreaPerformanceFailure(rej));
    };
}
