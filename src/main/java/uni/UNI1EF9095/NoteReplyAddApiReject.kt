/*
 * Forwards non-null failures to rej; a null rejection value ends silently.
 */
package uni.UNI1EF9095

class NoteReplyAddApiReject (
    private val rej: (e:Any) -> Unit
): (Any?) -> Unit {
    override fun invoke(e: Any?) {
        if (e == null) return
        rej(e)
    }
}
