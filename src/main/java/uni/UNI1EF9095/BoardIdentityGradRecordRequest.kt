package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

// Promise executor: requests the identity grade records and settles with the parsed data.
internal fun BoardIdentityGradRecordRequest(data: UTSJSONObject): Function2<Function1<BoardIdentityGradRecord, Unit>, Function1<Any?, Unit>, Unit> {
    return fun(res: Function1<BoardIdentityGradRecord, Unit>, rej: Function1<Any?, Unit>) {
        // GET request; the then handler resolves through res, and the catch handler forwards
        // failures to rej.
        rq("/front/assets/board/identityGrad/record", data, "GET", null)
        .then(BoardIdentityGradRecordResponse(res))
        .`catch`(BoardIdentityGradRecordError(rej));
    }
}
