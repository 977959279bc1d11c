/*
 * Click handler that passes the bound item's path to the supplied handleClick callback.
 */
package uni.UNI1EF9095

internal class PositionItemClick (
    private val handleClick: (url: String) -> Unit,
    private val item: EquityList3
) : () -> Unit {
    override fun invoke() {
        handleClick(item.path)
    }
    
}
