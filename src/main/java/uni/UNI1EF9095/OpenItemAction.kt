/*
 * Click handler that calls the open callback with the list index that was captured when the action
 * was built.
 */
package uni.UNI1EF9095

import kotlin.Function0
import kotlin.reflect.KFunction

class OpenItemAction(private val handleOpen: KFunction<Unit>, private val index: Number): Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (handleOpen as (Number) -> Unit)(index)
    }
}
