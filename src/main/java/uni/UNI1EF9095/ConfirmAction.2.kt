/*
 * Wraps genConfirmFn as a no-argument function object that calls it on invoke.
 */
package uni.UNI1EF9095

internal class ConfirmAction : () -> Unit {
    override fun invoke() {
        genConfirmFn()
    }
}
