/*
 * Wraps genConfirmFn as a no-argument callback that calls it each time it runs.
 */
package uni.UNI1EF9095

class ConfirmAction : () -> Unit {
    override fun invoke() {
        genConfirmFn()
    }
}
