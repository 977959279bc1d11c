/*
 * Passes any non-null failure value to rej; a null failure value is dropped, so rej is never
 * called for it.
 */
package uni.UNI1EF9095

open class BuyListOnFailure(
    private var rej: ((res: Any) -> Unit)
) : ((Any?) -> Unit) {
    override fun invoke(res: Any?) {
        if (res == null) {
            return

        }
        this.rej(res)
    }
}
