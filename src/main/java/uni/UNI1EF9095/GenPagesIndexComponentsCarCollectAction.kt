/*
 * Parameterless callable that calls the captured handleCollect, cast to a function taking one
 * Number, with the fixed argument 0.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GenPagesIndexComponentsCarCollectAction(private val handleCollect: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (handleCollect as (Number) -> Unit)(0)
    }
}
