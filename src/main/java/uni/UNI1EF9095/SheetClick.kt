/*
 * Adapts handleTip into a no-argument click handler.
 */
package uni.UNI1EF9095

class SheetClick(private val handleTip: () -> Unit) : () -> Unit {
    override fun invoke() {
        handleTip()
    }
}
