/*
 * Sends data by POST through rq to the yeePayUpdateBankCard endpoint, routing the result to the
 * success and failure handlers.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

/**
 * Curried: data is fixed first, and rq is only called once res and rej are supplied.
 */
val YeePayUpdateBankCardRequest = fun (
    data: UTSJSONObject,
) = fun (
    res: (bindKey: String) -> Unit,
    rej: (res: Any) -> Unit,
) {
    rq(
        "/front/user/yeePayUpdateBankCard",
        data,
        "POST",
        null,
    )
        .then(
            YeePayUpdateBankCardSuccess(
                res,
            )
        )
        .`catch`(
            YeePayUpdateBankCardFailure(
                rej,
            )
        );
}
