/*
 * A no-argument callback that just calls genEmptyClickFn when invoked.
 */
package uni.UNI1EF9095

@Suppress("DEPRECATION") // ignore lint deprecated api

open class EmptyClickHandler: () -> Unit {
    override fun invoke() {
        genEmptyClickFn()
    }
}
