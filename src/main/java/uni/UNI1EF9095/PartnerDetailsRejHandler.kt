/*
 * Hands a non-null rejection reason to rej; a null reason is discarded.
 */
package uni.UNI1EF9095

class ___partnerDetails_rejHandler(
    private val rej: (Any?) -> Unit
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        if (o == null) {
            return
        }
        rej(o)
    }
}
