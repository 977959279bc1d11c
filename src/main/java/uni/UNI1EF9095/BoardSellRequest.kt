/*
 * Defers the sell GET to rq until res and rej are supplied, then routes outcomes to Success and
 * Failure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

fun BoardSellRequest(data: UTSJSONObject): (res: (data: BoardSell) -> Unit, rej: (data: Any) -> Unit) -> Unit {
    return { res, rej ->
        rq("/front/assets/board/sell", data, "GET", null).then(BoardSellSuccess(res)).catch(BoardSellFailure(rej));
    };
}
