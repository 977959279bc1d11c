/*
 * Click callback that calls navTo with the fans management page path.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class FansManagementNavAction(private val navTo: KFunction<Unit>) : () -> Unit {
	override fun invoke() {
		(navTo as (url: String) -> Unit)("/pages/myAssets/fansManagement")
	}
}
