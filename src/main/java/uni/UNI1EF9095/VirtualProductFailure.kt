/*
 * Sends any non-null failure value to rej and quietly ignores null.
 */
package uni.UNI1EF9095

open class VirtualProductFailure (private val rej: (Any?) -> Unit): Function1<Any?, Unit> {
    override fun invoke(`data`: Any?) {
        if (`data` == null) {
            return
        }
        rej(`data`)
    }
}
