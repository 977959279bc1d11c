package uni.UNI1EF9095

import kotlin.reflect.KFunction
import kotlin.Unit

/**
 * index is captured when the row is built, not looked up when tapped.
 */
class GrantGiftClick(
    private val grantGift: KFunction<Unit>,
    private val item: GList,
    private val index: Number
) : () -> Unit {
    override fun invoke() {
        // the page's grantGift takes the gift record id and its list index
        @Suppress("UNCHECKED_CAST")
        (grantGift as (Any?, Any?) -> Unit)(item.`id`, index)
    }
}
