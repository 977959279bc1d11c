/*
 * Opens the evaluation list page through navTo and ignores any order data.
 */
package uni.UNI1EF9095

class GenPagesOrderOrderItemEvaluate(private val navTo: (String) -> Unit): () -> Unit {
    override fun invoke() {
        navTo("/pages/order/evaluateList")
    }
}
