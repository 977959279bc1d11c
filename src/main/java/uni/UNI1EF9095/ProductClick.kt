/*
 * Row click handler that calls the wrapped function with its stored index and the constant 2.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

open class ProductClick (
    private val handleClick: KFunction<Unit>,
    private val index: Number
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (handleClick as (Number, Number) -> Unit)(index, 2)
    }
}
