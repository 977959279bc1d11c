/*
 * Adapts toGroupProduct into a zero-argument click handler. It casts the function to one taking a
 * single Number and always calls it with 1.
 */
package uni.UNI1EF9095

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

class ToGroupProductAgainClick(private val toGroupProduct: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        (toGroupProduct as Function1<Number, Unit>).invoke(1)
    }
}
