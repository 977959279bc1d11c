/*
 * Wraps handleTab as a no-argument callback that always calls it with 1.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class HandleTabOne(private val handleTab: KFunction<Unit>):Function0<Unit> {
    override operator fun invoke() {
        (handleTab as (tab: Number) -> Unit)(1)
    }
}
