/*
 * Binds one product reply to a show handler, so a click can call it with that reply and no
 * arguments.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class ShowClickHandler(handleShow: KFunction<Unit>, item: ProductReply) : () -> Unit {
    private val handleShow: KFunction<Unit>
    private val item: ProductReply
    override fun invoke() {
        (this.handleShow as (ProductReply) -> Unit)(this.item)
    }
    init {
        this.handleShow = handleShow
        this.item = item
    }
}
