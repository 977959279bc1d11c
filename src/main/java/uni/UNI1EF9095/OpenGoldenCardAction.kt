/*
 * Bundles the token ref with the goUrl and loginClick callbacks, forwarding all three to
 * genOpenGoldenCardFn on each invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OpenGoldenCardAction(
    private val isToken: Ref<Boolean>,
    private val goUrl: (String) -> Unit,
    private val loginClick: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        return genOpenGoldenCardFn(this.isToken, this.goUrl, this.loginClick)
    }
}
