/*
 * Calls rej with the reason unless the reason is null.
 */
package uni.UNI1EF9095

class ___partnerInfo_rejHandler(
    private val rej: (Any?) -> Unit
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        if (o == null) {
            return
        }
        rej(o)
    }
}
