/*
 * A no-argument callback whose sole action is calling genConfirmFn.
 */
package uni.UNI1EF9095

@Suppress("DEPRECATION") // ignore lint deprecated api

open class ConfirmHandler: () -> Unit {
    override fun invoke() {
        genConfirmFn()
    }
}
