/*
 * Stateless no-argument function object; each invocation simply delegates to genGoExampleFn.
 */
package uni.UNI1EF9095

@Suppress("USELESS_CAST")
class GoExampleFunction : () -> Unit {
    override fun invoke() {
        return genGoExampleFn()
    }
}
