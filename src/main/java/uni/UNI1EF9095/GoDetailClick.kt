package uni.UNI1EF9095

import kotlin.reflect.KFunction

/**
 * goDetail must be a one-parameter function reference, otherwise the cast fails on tap.
 */
class GoDetailClick(
    private val goDetail: KFunction<Unit>,
    private val item: UList
) : () -> Unit {
    override fun invoke() {
        // the page's goDetail takes one argument, the user id
        @Suppress("UNCHECKED_CAST")
        (goDetail as (Any?) -> Unit)(item.`userId`)
    }
}
