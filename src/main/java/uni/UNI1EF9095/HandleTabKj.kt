/*
 * Callback that calls the stored handleTab with the tab key "kj".
 */
package uni.UNI1EF9095

class HandleTabKj(
private val handleTab: (String) -> Unit
) : () -> Unit  {
	override fun invoke() {
		return this.handleTab("kj")
	}
}
