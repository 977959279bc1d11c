/*
 * Wraps genBackFn as a no-argument function value that calls it on each invoke.
 */
package uni.UNI1EF9095

private object BackFn : () -> Unit {
    override fun invoke() {
        genBackFn()
    }
}
