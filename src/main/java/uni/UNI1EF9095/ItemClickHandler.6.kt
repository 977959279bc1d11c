/*
 * Binds one item to itemClick, so that a click listener taking no arguments can report that item.
 */
package uni.UNI1EF9095

internal class ItemClickHandler(private val itemClick: (item: List1) -> Unit, private val item: List1): () -> Unit {
    override fun invoke() {
        itemClick(item)
    }
}
