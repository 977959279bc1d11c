/*
 * Adapts the screen click callback into a no-argument handler that always passes type 3.
 */
package uni.UNI1EF9095

internal class SetupScreenClick(private val screenClick: (type: Number) -> Unit) : () -> Unit {
    override fun invoke() {
        screenClick(3)
    }
}
