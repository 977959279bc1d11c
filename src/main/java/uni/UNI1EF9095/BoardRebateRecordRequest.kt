/*
 * Nothing runs until the returned function receives res and rej; then rq's then and catch results
 * feed Success and Failure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

/*获取返利记录*/
fun BoardRebateRecordRequest(data: UTSJSONObject): (res: (data: BoardRebateRecord) -> Unit, rej: (data: Any) -> Unit) -> Unit {
    return { res, rej ->
        rq("/front/assets/board/rebate/record", data, "GET", null).then(BoardRebateRecordSuccess(res)).catch(BoardRebateRecordFailure(rej));
    };
}
