/*
 * Click handler that calls goArticle with the number 0; goArticle must accept one Number.
 */
package uni.UNI1EF9095

import kotlin.Unit
import kotlin.reflect.KFunction

open class RuleLinkClick(val goArticle: KFunction<Unit>): () -> Unit {
    override operator fun invoke() {
        (this.goArticle as (Number) -> Unit)(0)
    }
}
