/*
 * Parameterless callable that calls the captured handleDelete, cast to a function taking one
 * Number, with the fixed argument 0.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GenPagesIndexComponentsCarDeleteAction(private val handleDelete: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (handleDelete as (Number) -> Unit)(0)
    }
}
