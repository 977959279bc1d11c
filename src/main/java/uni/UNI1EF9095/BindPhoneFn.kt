/*
 * Singleton no-argument callback whose every invoke just calls genBindPhoneFn.
 */
package uni.UNI1EF9095

internal object BindPhoneFn : () -> Unit {
    override fun invoke() {
        genBindPhoneFn()
    }
}
