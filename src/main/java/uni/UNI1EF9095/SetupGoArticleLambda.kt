/*
 * Turns a one-string callback into a no-argument action that always passes the same fixed article
 * key.
 */
package uni.UNI1EF9095

internal class SetupGoArticleLambda(private val goArticle: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        goArticle("钱包规则玩法")
    }
}
