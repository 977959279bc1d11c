/*
 * Wraps a function and its argument as a no-argument callable.
 */
package uni.UNI1EF9095

class RunDebounced(private val func: (Any) -> Unit, private val args: Any) : () -> Unit {
	override fun invoke() {
		func(args)
	}
}
