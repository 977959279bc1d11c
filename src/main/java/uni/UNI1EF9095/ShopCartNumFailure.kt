/*
 * Forwards a non-null failure value to rej and does nothing for null.
 */
package uni.UNI1EF9095

open class ShopCartNumFailure (private val rej: (Any?) -> Unit): Function1<Any?, Unit> {
    override fun invoke(`data`: Any?) {
        if (`data` == null) {
            return
        }
        rej(`data`)
    }
}
