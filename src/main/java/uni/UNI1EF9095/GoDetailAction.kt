/*
 * Passes a ProductReply straight to genGoDetailFn and returns its result.
 */
package uni.UNI1EF9095

internal val goDetailAction = fun(replay: ProductReply) {
    return genGoDetailFn(
        replay
    )
}
