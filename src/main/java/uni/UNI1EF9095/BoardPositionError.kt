package uni.UNI1EF9095

// Forwards a rejection reason to the promise's reject callback, ignoring null reasons.
internal fun BoardPositionError(rej: Function1<Any?, Unit>): Function1<Any?, Unit> {
    return fun(error: Any?) {
        if (error == null) {
            return
        }
        // Null reasons are dropped here and never reach rej.
        rej(error)
    }
}
