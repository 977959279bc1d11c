/*
 * Wraps genCancelFn as a no-argument callback that calls it each time it runs.
 */
package uni.UNI1EF9095

class CancelAction : () -> Unit {
    override fun invoke() {
        genCancelFn()
    }
}
