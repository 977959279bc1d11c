/*
 * Wraps an item and click function into a no-argument callback passing that item.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class UngroupItemClick(private val itemClick: KFunction<Unit>, private val item: Items) : Function0<Unit> {
    override fun invoke() {
        (this.itemClick as (Items) -> Unit).invoke(item);
    }
}
