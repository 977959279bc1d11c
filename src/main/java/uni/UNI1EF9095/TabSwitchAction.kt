/*
 * Turns handleTab into a no-argument action that always calls it with 1, so handleTab must accept
 * one Number.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class TabSwitchAction(private val handleTab: KFunction<Unit>): () -> Unit{
    override fun invoke() {
        (handleTab as (Number) -> Unit)(1)
    }
}
