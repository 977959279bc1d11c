/*
 * Zero-argument callback that calls handleChange with tab index 1, cast to a one-number function.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class SelectTab1(val handleChange: KFunction<Unit>) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        return (handleChange as (Number) -> Unit)(1);
    }
}
