/*
 * Hands a non-null failure reason to rej; a null reason is swallowed, and rej is not called.
 */
package uni.UNI1EF9095

internal class ReviewPurchaseOrderError(private val rej: (reason: Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(reason: Any?) {
        if (reason == null) {
            return
        }
        rej(reason);
    }
}
