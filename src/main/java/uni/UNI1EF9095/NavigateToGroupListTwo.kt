/*
 * Turns a function reference into a no-argument callback that always opens /pages/group/list.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class NavigateToGroupListTwo(private val operation: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        (this.operation as (String) -> Unit).invoke("/pages/group/list");
    }
}
