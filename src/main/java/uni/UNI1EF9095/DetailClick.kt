/*
 * Click handler that passes the item's mobile value to handleDetail, which must take one argument
 * because the call uses an unchecked cast.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class DetailClick(
    handleDetail: KFunction<Unit>,
    item: FansList
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (handleDetail as (Any?) -> Unit)(item.mobile)
    }
    val handleDetail: KFunction<Unit>
    val item: FansList
    init{
        this.handleDetail = handleDetail
        this.item = item
    }
}
