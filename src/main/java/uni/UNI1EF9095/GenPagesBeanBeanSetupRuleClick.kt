/*
 * A click handler that opens the markdown web view page through goUrl, with a fixed name in the
 * query.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GenPagesBeanBeanSetupRuleClick(
    private val goUrl: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke(): Unit {
        // The query value is raw Chinese text, passed on without any percent-encoding.
        return (this.goUrl as (String) -> Unit)("/pages/webview/markdown?name=槟豆规则")
    }
}
