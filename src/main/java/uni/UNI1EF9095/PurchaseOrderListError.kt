package uni.UNI1EF9095

internal class PurchaseOrderListError(private val rej: (reason: Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(reason: Any?) {
        // A null reason is still passed to rej.
        if (reason == null) {
            rej(null)
            return
        }
        rej(reason);
    }
}
