/*
 * Wraps genBackFn as a no-argument function object that callers can pass around.
 */
package uni.UNI1EF9095

internal object GenBackFnReference : () -> Unit {
    override fun invoke() {
        genBackFn()
    }
}
