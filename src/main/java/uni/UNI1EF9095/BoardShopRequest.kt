/*
 * Same flow as the sell request but on the shop path, and success still decodes as BoardSell.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

fun BoardShopRequest(data: UTSJSONObject): (res: (data: BoardSell) -> Unit, rej: (data: Any) -> Unit) -> Unit {
    return { res, rej ->
        rq("/front/assets/board/shop", data, "GET", null).then(BoardShopSuccess(res)).catch(BoardShopFailure(rej));
    };
}
