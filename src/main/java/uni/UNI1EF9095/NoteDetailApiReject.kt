/*
 * Passes non-null rejection values to rej and silently drops null ones.
 */
package uni.UNI1EF9095

class NoteDetailApiReject (
    private val rej: (e:Any) -> Unit
): (Any?) -> Unit {
    override fun invoke(e: Any?) {
        if (e == null) return
        rej(e)
    }
}
