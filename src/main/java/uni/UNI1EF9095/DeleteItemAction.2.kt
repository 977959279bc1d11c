/*
 * Zero-argument callback that calls its stored function with its stored index.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class DeleteItemAction(
    private val handleDelete: KFunction<Unit>,
    private val index: Number
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (handleDelete as (Number) -> Unit)(index)
    }
}
