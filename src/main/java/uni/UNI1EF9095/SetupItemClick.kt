/*
 * Binds one List1 item to a click callback, so each no-argument invoke passes that item along.
 */
package uni.UNI1EF9095

internal class SetupItemClick(
    private val itemClick: (item: List1) -> Unit,
    private val item: List1
) : () -> Unit {
    override fun invoke() {
        itemClick(item)
    }
}
