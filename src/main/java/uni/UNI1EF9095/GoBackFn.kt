/*
 * Singleton no-argument callback that forwards to genGoBackFn every time it is invoked.
 */
package uni.UNI1EF9095

internal object GoBackFn: Function0<Unit> {
    override operator fun invoke() {
        genGoBackFn()
    }
}
