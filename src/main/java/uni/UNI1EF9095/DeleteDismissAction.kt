/*
 * Adapts a stored function reference into a no-argument callback that always passes false.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class DeleteDismissAction(
    private val handleDel: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        (handleDel as (Boolean) -> Unit)(false)
    }
}
