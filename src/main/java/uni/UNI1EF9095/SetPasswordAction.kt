/*
 * Click handler that navigates to a fixed asset-password setup route through the injected goUrl
 * function.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class SetPasswordAction (private val goUrl: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        navigate()
    }
    /**
     * The cast requires goUrl to accept a single String argument.
     */
    private fun navigate() {
        (goUrl as (String) -> Unit)("/pages/setup/setAssetPassword?type=1&naxtPage=/pages/myAssets/assetsIndex")
    }
}
