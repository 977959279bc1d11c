/*
 * Passes a non-null rejection reason on to the caller's callback and silently drops a null one.
 */
package uni.UNI1EF9095

internal class CenterInfoReject (
    private val rej:(rej:Any?) -> Unit
) : (Any?) -> Unit {
    override fun invoke (
        rej:Any?
    ) {
        if (rej == null) {
            return;
        }
        this.rej(rej)
    }
}
