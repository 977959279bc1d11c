/*
 * Search-input handler that routes each change to the debounced list reload.
 */
package uni.UNI1EF9095

internal class SearchChangeFn(private val debounceList: (Any) -> Number): (String) -> Unit {
    override fun invoke(text: String) {
        SetupBlock.genSearchChangeFn(debounceList, text)
    }
}
