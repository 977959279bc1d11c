package uni.UNI1EF9095

import kotlin.reflect.KFunction

// Forwards the item's path to the click handler.
internal class PartnerClickAction(private val handleClick: KFunction<Unit>, private val item: EquityList1) : Function0<Unit> {
    /**
     * handleClick must accept exactly one argument for this cast call to work. The path is passed
     * as it is, even when null.
     */
    override fun invoke() {
        (handleClick as (Any?) -> Unit)(item.path);
    }
}
