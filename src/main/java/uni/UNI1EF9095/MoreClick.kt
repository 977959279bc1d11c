/*
 * Binds the group-buy list path to the operation, so the header link gets a no-argument click
 * handler.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

/**
 * Click handler of the group-buy block's header link: calls the operation with the group-buy list
 * page. If the operation cannot take a String, the cast throws.
 */
internal class MoreClick(private val operation: KFunction<Unit>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (this.operation as (String) -> Unit)("/pages/group/list")
    }
}
