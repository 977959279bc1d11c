/*
 * Hands non-null failure values to rej and silently drops null ones.
 */
package uni.UNI1EF9095

open class SetDefaultFailure (private val rej: (Any?) -> Unit): Function1<Any?, Unit> {
    override fun invoke(`data`: Any?) {
        if (`data` == null) {
            return
        }
        rej(`data`)
    }
}
