package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

// Promise executor: requests the position board and settles with the parsed data.
internal fun BoardPositionRequest(data: UTSJSONObject): Function2<Function1<BoardPosition, Unit>, Function1<Any?, Unit>, Unit> {
    return fun(res: Function1<BoardPosition, Unit>, rej: Function1<Any?, Unit>) {
        // GET request; success resolves res with the parsed board data, and failures go to rej.
        rq("/front/assets/board/position", data, "GET", null)
        .then(BoardPositionSuccess(res))
        .`catch`(BoardPositionError(rej));
    }
}
