/*
 * Logs every rejection reason, including null, and then passes only a non-null reason on to the
 * callback.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console

internal class CollectCancelReject (
    private val rej:(rej:Any?) -> Unit
) : (Any?) -> Unit {
    override fun invoke (
        rej:Any?
    ) {
        console.log(rej)
        if (rej == null) {
            return;
        }
        this.rej(rej)
    }
}
