/*
 * A click handler that opens /pages/weight/record through the injected navigateTo.
 */
package uni.UNI1EF9095

internal class NavigateRecordClick(
    val navigateTo: (url: String) -> Unit
) : () -> Unit {
    override fun invoke() {
        navigateTo("/pages/weight/record")
    }
}
