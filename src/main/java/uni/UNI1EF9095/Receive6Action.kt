/*
 * Click handler that casts receive to a one-Number function and calls it with 6.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class Receive6Action(private val receive: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        (receive as (Number) -> Unit)(6)
    }
}
