/*
 * Tap handler for one row, fixed at construction to the row's index. Each tap calls handleClick
 * with that index and the constant 1.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

/**
 * handleClick must accept two Numbers, otherwise the cast throws when tapped.
 */
class GenPagesCuckooComponentsAssociatedProductSetupProductRowClick(private val handleClick: KFunction<Unit>, private val index: Number):Function0<Unit> {
    operator override fun invoke() {
        (handleClick as (Number, Number) -> Unit)(index, 1)
    }
}
