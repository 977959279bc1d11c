package uni.UNI1EF9095

import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * handleOrdererShow must take exactly one Boolean, or this cast throws on click.
 */
class ShowOrdererAction (private val handleOrdererShow: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        (handleOrdererShow as (Boolean) -> Unit)(true)
    }
}
