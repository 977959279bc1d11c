/*
 * Callback that calls showModel with the single argument 0.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class ShowModelZero (
    val showModel: KFunction<Unit>
)
: Function0<Unit> {
    override fun invoke() {
        (showModel as (Any?) -> Unit)(0)
    }
}
