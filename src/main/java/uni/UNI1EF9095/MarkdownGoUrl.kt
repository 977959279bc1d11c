/*
 * Click handler that opens the markdown webview page, passing the rules document name as a query
 * parameter.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class MarkdownGoUrl(
    private val goUrl: KFunction1<String, Unit>
) : () -> Unit {
    override fun invoke() {
        this.goUrl("/pages/webview/markdown?name=槟果规则")
    }
}
