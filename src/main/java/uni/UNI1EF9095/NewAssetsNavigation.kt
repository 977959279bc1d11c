/*
 * Click handler that passes the new assets page path to navTo, a one-String function.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class NewAssetsNavigation(private val navTo: KFunction<Unit>): Function0<Unit> {
    override fun invoke() = run<Unit> {
        (navTo as (String) -> Unit)("/pages/myAssets/newAssets")
    }
}
