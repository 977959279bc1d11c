package uni.UNI1EF9095

import kotlin.Unit
import kotlin.reflect.KFunction1

/**
 * Binds the shared click handler to the "cart" key, so it takes no arguments.
 */
internal class CartClickHandler (private val onClick: KFunction1<String, Unit>): Function0<Unit> {
    override fun invoke(): Unit {
        return onClick("cart")
    }
}
