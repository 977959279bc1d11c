/*
 * Forwards non-null rejection values to rej; a null one is dropped.
 */
package uni.UNI1EF9095

fun BoardRebatePerformanceRecordFailure(rej: (data: Any) -> Unit): (value: Any?) -> Unit {
    return { value ->
        if (value !== null) {
            rej(value);
        }
    };
}
