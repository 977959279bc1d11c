/*
 * Binds one item to a click callback, so invoking it forwards that item.
 */
package uni.UNI1EF9095

open class GenPagesShopSearchItemClick (private val itemClick: (List1) -> Unit, private val item: List1): Function0<Unit> {
    override fun invoke(): Unit {
        itemClick(item);
    }
}
