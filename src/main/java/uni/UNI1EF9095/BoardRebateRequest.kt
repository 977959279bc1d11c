package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

// Promise executor: requests the rebate board and settles with the parsed data.
internal fun BoardRebateRequest(data: UTSJSONObject): Function2<Function1<BoardRebate, Unit>, Function1<Any?, Unit>, Unit> {
    return fun(res: Function1<BoardRebate, Unit>, rej: Function1<Any?, Unit>) {
        // GET request; success resolves res with the parsed data, and failures go to rej.
        rq("/front/assets/board/rebate", data, "GET", null)
        .then(BoardRebateSuccess(res))
        .`catch`(BoardRebateError(rej));
    }
}
