/*
 * Click handler bound to one item: invoking it calls handleClick with item.path, so handleClick
 * must accept a single argument.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GenPagesMyAssetsComponentsRebateSlot6ItemClick : () -> Unit {
    private val handleClick: KFunction<Unit>;
    private val item: EquityList2;
    constructor(handleClick: KFunction<Unit>, item: EquityList2) {
        this.handleClick = handleClick
        this.item = item
    }
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Unit {
        return (this.handleClick as (Any?) -> Unit)(item.path)
    }
}
