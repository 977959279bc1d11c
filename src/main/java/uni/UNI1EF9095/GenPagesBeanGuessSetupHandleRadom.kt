/*
 * On each call, turns handleClick into a handler with genHandleRadomFn and runs it.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GenPagesBeanGuessSetupHandleRadom(private val handleClick: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        genHandleRadomFn(handleClick as (Number) -> Unit)();
    }
}
