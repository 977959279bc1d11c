/*
 * Curried error handler that passes non-null errors to rej and silently drops null ones.
 */
package uni.UNI1EF9095

val YeePayUpdateBankCardFailure = fun (rej: (res: Any) -> Unit) = fun (errMsg: Any?) {
    if (errMsg == null) {
        return
    };

    rej(
        errMsg
    );
}
