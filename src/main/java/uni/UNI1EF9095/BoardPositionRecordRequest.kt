package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

// Promise executor: requests the promotion records and settles with the parsed data.
internal fun BoardPositionRecordRequest(data: UTSJSONObject): Function2<Function1<BoardPositionRecord, Unit>, Function1<Any?, Unit>, Unit> {
    return fun(res: Function1<BoardPositionRecord, Unit>, rej: Function1<Any?, Unit>) {
        // This uses the promotion record path, not a board path; success resolves res, failures go
        // to rej.
        rq("/front/assets/promotion/record", data, "GET", null)
        .then(BoardPositionRecordSuccess(res))
        .`catch`(BoardPositionRecordError(rej));
    }
}
