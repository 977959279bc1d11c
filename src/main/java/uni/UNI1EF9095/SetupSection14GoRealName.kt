/*
 * Navigates to /pages/setup/realName by casting goUrl to a one-string function and calling it with
 * that path.
 */
package uni.UNI1EF9095

import kotlin.Unit
import kotlin.reflect.KFunction

internal class SetupSection14GoRealName(private val goUrl: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (this.goUrl as (String) -> Unit)("/pages/setup/realName")
    }
}
