/*
 * Relays non-null failure values to rej; a null value produces no callback.
 */
package uni.UNI1EF9095

open class ToCollectFailure (private val rej: (Any?) -> Unit): Function1<Any?, Unit> {
    override fun invoke(`data`: Any?) {
        if (`data` == null) {
            return
        }
        rej(`data`)
    }
}
