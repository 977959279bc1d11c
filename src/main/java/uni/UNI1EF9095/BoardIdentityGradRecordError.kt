package uni.UNI1EF9095

// Forwards a rejection reason to the promise's reject callback, ignoring null reasons.
internal fun BoardIdentityGradRecordError(rej: Function1<Any?, Unit>): Function1<Any?, Unit> {
    return fun(error: Any?) {
        if (error == null) {
            return
        }
        // Only non-null reasons reach rej, so a rejection always carries a value.
        rej(error)
    }
}
