/*
 * Passes any non-null failure value on to rej; null is ignored without a callback.
 */
package uni.UNI1EF9095

open class ShopCartDeleteFailure (private val rej: (Any?) -> Unit): Function1<Any?, Unit> {
    override fun invoke(`data`: Any?) {
        if (`data` == null) {
            return
        }
        rej(`data`)
    }
}
