/*
 * Opens the logistics page through navTo, with the item's orderNo appended as a query parameter.
 */
package uni.UNI1EF9095

class GenPagesOrderOrderItemLogistics(private val navTo: (String) -> Unit, private val item: List3): () -> Unit {
    override fun invoke() {
        navTo("/pages/order/logistics?orderNo=" + item.orderNo)
    }
}
