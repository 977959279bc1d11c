/*
 * Signals success by calling res with 0 for any non-null payload, whose contents are never read.
 */
package uni.UNI1EF9095

open class ShopCartNumSuccess (private val res: (Number) -> Unit): Function1<Any?, Unit> {
    override fun invoke(`data`: Any?) {
        if (`data` == null) {
            return
        }
        res(0)
    }
}
