/*
 * Calls handleRealname with false and 1, where the cancel action passes 0.
 */
package uni.UNI1EF9095

import kotlin.Unit
import kotlin.reflect.KFunction

class RealnameSureAction (private val handleRealname: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        (handleRealname as (Boolean, Int) -> Unit)(false, 1)
    }
}
