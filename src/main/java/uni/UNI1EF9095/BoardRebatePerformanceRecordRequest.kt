/*
 * Given res and rej, the returned function calls rq with GET for performance records, routing then
 * results to Success and catch results to Failure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

/*获取业绩返利记录*/
fun BoardRebatePerformanceRecordRequest(data: UTSJSONObject): (res: (data: MonthProfitItem) -> Unit, rej: (data: Any) -> Unit) -> Unit {
    return { res, rej ->
        rq("/front/assets/board/rebate/performance/record", data, "GET", null).then(BoardRebatePerformanceRecordSuccess(res)).catch(BoardRebatePerformanceRecordFailure(rej));
    };
}
