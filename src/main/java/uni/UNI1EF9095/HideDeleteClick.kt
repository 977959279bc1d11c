/*
 * Calls handleDel with false, so handleDel must accept a single Boolean argument.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class HideDeleteClick(private val handleDel: KFunction<Unit>): () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke() {
        (handleDel as (Boolean) -> Unit)(false)
    }
}
