/*
 * Forwards a rejection reason to rej, dropping it silently when the reason is null.
 */
package uni.UNI1EF9095

class ___monthProfitItemDaRen_rejHandler(
    private val rej: (Any?) -> Unit
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        if (o == null) {
            return
        }
        rej(o)
    }
}
