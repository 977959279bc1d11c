/*
 * Stateless singleton whose invocation simply calls genHandleFocusFn without arguments.
 */
package uni.UNI1EF9095

object HandleFocusHandler: () -> Unit {
    override operator fun invoke() {
        genHandleFocusFn()
    }
}
