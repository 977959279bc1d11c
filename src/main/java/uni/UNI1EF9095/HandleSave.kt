/*
 * Stateless singleton callable, and each invocation calls genHandleSaveFn with no arguments.
 */
package uni.UNI1EF9095

internal object HandleSave: () -> Unit {
    override fun invoke() {
        return genHandleSaveFn()
    }
}
