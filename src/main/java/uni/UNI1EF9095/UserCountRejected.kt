/*
 * Passes a non-null rejection value on to rej and silently drops a null one.
 */
package uni.UNI1EF9095

internal class UserCountRejected (private val rej: (err: Any) -> Unit): (Any?) -> Unit {
    override fun invoke(e:Any?) {
        if (e == null) {
            return
        }
        rej(e)
    }
}
