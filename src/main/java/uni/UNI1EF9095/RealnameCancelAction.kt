/*
 * Calls handleRealname with false and 0, where the sure action passes 1.
 */
package uni.UNI1EF9095

import kotlin.Unit
import kotlin.reflect.KFunction

class RealnameCancelAction (private val handleRealname: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        (handleRealname as (Boolean, Int) -> Unit)(false, 0)
    }
}
