/*
 * Binds one product reply to a detail-navigation function, so a click can call it with that reply
 * and no arguments.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class DetailClickHandler(goDetail: KFunction<Unit>, item: ProductReply) : () -> Unit {
    private val goDetail: KFunction<Unit>
    private val item: ProductReply
    override fun invoke() {
        (this.goDetail as (ProductReply) -> Unit)(this.item)
    }
    init {
        this.goDetail = goDetail
        this.item = item
    }
}
