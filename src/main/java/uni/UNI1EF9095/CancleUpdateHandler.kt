/*
 * A no-argument callback that only delegates to genCancleUpdateFn each time it runs.
 */
package uni.UNI1EF9095

@Suppress("DEPRECATION") // ignore lint deprecated api

open class CancleUpdateHandler: () -> Unit {
    override fun invoke() {
        genCancleUpdateFn()
    }
}
