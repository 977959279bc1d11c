/*
 * Singleton no-argument callable with no captured state that delegates straight to genHandlePtFn.
 */
package uni.UNI1EF9095

internal object HandlePt : () -> Unit {
    override fun invoke() {
        genHandlePtFn()
    }
}
