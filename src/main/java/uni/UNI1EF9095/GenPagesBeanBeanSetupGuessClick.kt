/*
 * Wraps goUrl and, when invoked, hands it the guess route; the handler returns nothing itself.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

/**
 * Navigates to the guess route. The path must match a registered page.
 */
internal class GenPagesBeanBeanSetupGuessClick(private val goUrl: KFunction<Unit>): () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke() {
        (goUrl as (String) -> Unit)("/pages/bean/guess");
    }
}
