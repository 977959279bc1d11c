/*
 * Binds one kind number to showAttr, which gives the template a no-argument click handler. Each
 * call casts the KFunction to a one-Number function, so a different signature throws on tap.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

/**
 * A buy button of the goods details page: showAttr with its kind (1 add to cart, 2 buy now, 3 group
 * buy), which opens the specification drawer or, when it is open, carries the action out.
 */
internal class GoodsDetailsShowAttrClick(private val showAttr: KFunction<Unit>, private val value: Number) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (showAttr as (Number) -> Unit)(value)
    }
}
