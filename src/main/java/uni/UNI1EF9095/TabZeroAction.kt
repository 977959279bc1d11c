/*
 * Calls the stored handleTab with the Number 0, after casting it to a one-argument function.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class TabZeroAction(private val handleTab: KFunction<Unit>) : (() -> Unit) {
    override fun invoke(): Unit {
        (handleTab as (Number) -> Unit)(0);
    }
}
