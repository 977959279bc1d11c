/*
 * Each invocation calls handleCount with 1; the cast needs handleCount to accept exactly one
 * Number argument.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class IncrementOneAction(
    private val handleCount: KFunction<Unit>
): (() -> Unit) {
    override operator fun invoke() {
        return callHandler()
    }

    fun callHandler() {
        (handleCount as (Number) -> Unit)(1)
    }
}
