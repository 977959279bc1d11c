/*
 * Holds one order item and passes it to goOrderConfirm when invoked.
 */
package uni.UNI1EF9095

class GenPagesOrderOrderItemConfirm(private val goOrderConfirm: (List3) -> Unit, private val item: List3): () -> Unit {
    override fun invoke() {
        goOrderConfirm(item)
    }
}
