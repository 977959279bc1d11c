/*
 * Holds a getData function reference and hands it to genCountdownEndFn whenever invoked.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class CountdownEnd (private val getData: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        return genCountdownEndFn(this.getData)
    }
}
