/*
 * Click handler that passes the purse page path, with no query, to navTo, a one-String function.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class MyPurseNavigation(private val navTo: KFunction<Unit>): Function0<Unit> {
    override fun invoke() = run<Unit> {
        (navTo as (String) -> Unit)("/pages/myAssets/myPurse")
    }
}
