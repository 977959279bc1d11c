/*
 * Singleton no-argument callback whose every invoke just calls genBackFn.
 */
package uni.UNI1EF9095

internal object BackFn : () -> Unit {
    override fun invoke() {
        genBackFn()
    }
}
