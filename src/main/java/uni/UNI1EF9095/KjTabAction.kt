/*
 * Click handler that calls handleTab with key kj, so handleTab must take one String.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class KjTabAction(
    private val handleTab: KFunction<Unit>,
) : () -> Unit {
    override fun invoke() {
        (handleTab as Function1<String, Unit>)("kj")
    }
}
