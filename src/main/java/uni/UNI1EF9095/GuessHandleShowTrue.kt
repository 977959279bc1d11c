/*
 * Click handler that casts handleShow to (Boolean) -> Unit and calls it with true.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GuessHandleShowTrue(val handleShow: KFunction<Unit>) : () -> Unit {
    override operator fun invoke() {
        (handleShow as (Boolean) -> Unit)(true);
    }
}
