/*
 * Callback that calls the stored handleTab with the tab key "yx".
 */
package uni.UNI1EF9095

class HandleTabYx(
private val handleTab: (String) -> Unit
) : () -> Unit  {
	override fun invoke() {
		return this.handleTab("yx")
	}
}
