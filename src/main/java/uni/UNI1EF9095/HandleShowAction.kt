/*
 * Passes a ProductReply straight to genHandleShowFn and returns its result.
 */
package uni.UNI1EF9095

internal val handleShowAction = fun(replay: ProductReply) {
    return genHandleShowFn(
        replay
    )
}
