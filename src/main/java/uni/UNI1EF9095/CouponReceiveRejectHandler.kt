/*
 * Passes non-null rejection values to the stored reject callback and ignores null.
 */
package uni.UNI1EF9095

class CouponReceiveRejectHandler (
	private val rej: (Any?) -> Unit
) : Function1<Any?, Unit> {
    override fun invoke(v: Any?) {
        if (v == null) {
            return
        }
        rej.invoke(v)
    }
}
