/*
 * Binds one ViewDeviceData item to createItem, so calling this with no arguments runs createItem
 * on that item.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class CreateItemAction(
    private val createItem: KFunction<Unit>,
    private val item: ViewDeviceData
) : () -> Unit {
    /**
     * Only the arity is checked by this cast at runtime; parameter types are erased and not
     * checked.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invoke() {
        (this.createItem as (ViewDeviceData) -> Unit)(item)
    }
}
