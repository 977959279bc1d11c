/*
 * Zero-argument handler that always calls the tab callback with index 0.
 */
package uni.UNI1EF9095

import kotlin.Function0
import kotlin.reflect.KFunction

class SelectFirstTabAction(private val handleTab: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (handleTab as (Int) -> Unit)(0)
    }
}
