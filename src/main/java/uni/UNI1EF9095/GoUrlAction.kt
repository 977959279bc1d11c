/*
 * Click handler that passes the captured item's id to goUrl, called as a one-argument function.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GoUrlAction (
    private val goUrl: KFunction<Unit>,
    private val item: IList1): (() -> Unit) {
    override fun invoke() {
        (goUrl as (Any?) -> Unit)(item.id)
    }
}
