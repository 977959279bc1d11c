/*
 * Click listener that always calls screenClick with 1, fixed when the listener is constructed.
 */
package uni.UNI1EF9095

internal class ScreenClickOne(private val screenClick: (changeIndx: Int) -> Unit): () -> Unit {
    override fun invoke() {
        screenClick(1)
    }
}
