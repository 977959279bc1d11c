/*
 * Hands non-null errors to the caller's reject callback and ignores null ones.
 */
package uni.UNI1EF9095

class NoteLikeApiReject (
    private val rej: (e:Any) -> Unit
): (Any?) -> Unit {
    override fun invoke(e: Any?) {
        if (e == null) return
        rej(e)
    }
}
