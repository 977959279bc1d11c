/*
 * Click handler that casts goUrl to a one-String function and opens the real-name setup page path.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GoRealNameAction(private val goUrl: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        (goUrl as (String) -> Unit)("/pages/setup/realName")
    }
}
