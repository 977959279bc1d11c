/*
 * Click handler that passes the pasture page path to navTo, which takes one String.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class PastureNavigation(private val navTo: KFunction<Unit>): Function0<Unit> {
    override fun invoke() = run<Unit> {
        (navTo as (String) -> Unit)("/pages/myAssets/pasture")
    }
}
