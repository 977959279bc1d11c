/*
 * Click handler that forwards the fixed code "yx" to handleTab.
 */
package uni.UNI1EF9095

class YxTabClick(val handleTab: (type: String) -> Unit): Function0<Unit> {
    override fun invoke() {
        handleTab("yx")
    }
}
