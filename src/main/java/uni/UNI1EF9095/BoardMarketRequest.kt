package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

// Promise executor: requests the market board and settles with the parsed data.
internal fun BoardMarketRequest(data: UTSJSONObject): Function2<Function1<BoardMarket, Unit>, Function1<Any?, Unit>, Unit> {
    return fun(res: Function1<BoardMarket, Unit>, rej: Function1<Any?, Unit>) {
        // GET request; success resolves res with the parsed data, failures go to rej.
        rq("/front/assets/board/market", data, "GET", null)
        .then(BoardMarketSuccess(res))
        .`catch`(BoardMarketError(rej));
    }
}
