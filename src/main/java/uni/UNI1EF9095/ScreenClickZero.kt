/*
 * Click listener that always calls screenClick with 0, fixed when the listener is constructed.
 */
package uni.UNI1EF9095

internal class ScreenClickZero(private val screenClick: (changeIndx: Int) -> Unit): () -> Unit {
    override fun invoke() {
        screenClick(0)
    }
}
