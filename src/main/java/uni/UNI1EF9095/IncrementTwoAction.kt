/*
 * Each invocation calls handleCount with 2; the cast needs handleCount to accept exactly one
 * Number argument.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class IncrementTwoAction(
    private val handleCount: KFunction<Unit>
): (() -> Unit) {
    override operator fun invoke() {
        return callHandler()
    }

    fun callHandler() {
        (handleCount as (Number) -> Unit)(2)
    }
}
