/*
 * Click handler that calls handleClick with the fixed key "yx".
 */
package uni.UNI1EF9095

internal class PositionYxClickAgain (
    private val handleClick: (url: String) -> Unit
) : () -> Unit {
    override fun invoke() {
        handleClick("yx")
    }
    
}
