/*
 * Click callback that passes its stored item to handleClick, cast to a one-argument function.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class BillItemsClickHandler constructor(
    private val handleClick: KFunction<Unit>,
    private val item: BillItems
): Function0<Unit> {
    override fun invoke() {
        (handleClick as (BillItems) -> Unit)(item)
    }
}
