/*
 * Bundles the token ref with the goUrl and loginClick callbacks, and each invocation forwards all
 * three to genGoAssetFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GoAssetAction(
    private val isToken: Ref<Boolean>,
    private val goUrl: (String) -> Unit,
    private val loginClick: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        return genGoAssetFn(this.isToken, this.goUrl, this.loginClick)
    }
}
