/*
 * Forwards non-null rejection values to rej and ignores null ones.
 */
package uni.UNI1EF9095

fun BoardSellFailure(rej: (data: Any) -> Unit): (value: Any?) -> Unit {
    return { value ->
        if (value !== null) {
            rej(value);
        }
    };
}
