/*
 * A click handler that opens /pages/my/information through the injected navigateTo.
 */
package uni.UNI1EF9095

internal class NavigateInfoClick(
    val navigateTo: (url: String) -> Unit
) : () -> Unit {
    override fun invoke() {
        navigateTo("/pages/my/information")
    }
}
