/*
 * Forwards a non-null rejection to rej and silently drops a null one.
 */
package uni.UNI1EF9095

open class NoteReplyLikeApiRejectHandler (private val rej: (data: Any) -> Unit) : Function1<Any?, Unit> {
    override fun invoke(e: Any?) {
        if (e == null) return
        return this.rej(e)
    }
}
