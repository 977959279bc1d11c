/*
 * Zero-argument click handler that forwards its captured row index to handleClick; each rendered
 * row gets its own instance.
 */
package uni.UNI1EF9095

internal class GenPagesOrderConfirmPayPayItemClick (private val handleClick: (Number) -> Unit, private val index: Number):
	() -> Unit {
	override fun invoke() {
		handleClick(index)
	}
}
