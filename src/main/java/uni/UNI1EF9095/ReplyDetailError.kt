/*
 * Forwards a non-null failure from the reply detail request to rej; null is ignored.
 */
package uni.UNI1EF9095

internal class ReplyDetailError(rej:((error: Any)->Unit)?): Function1<Any?, Unit> {
    var rej: ((error: Any)->Unit)? = null
    init {
        this.rej = rej
    }
    override fun invoke(v: Any?) {
        if (v == null) {
            return
        }
        this.rej?.invoke(v)
    }
}
