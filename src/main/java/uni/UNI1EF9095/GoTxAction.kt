/*
 * Calls the given goOperate with "TX" and takes no arguments itself.
 */
package uni.UNI1EF9095

internal class GoTxAction(private val goOperate: (String) -> Unit): (() -> Unit) {
    override operator fun invoke() {
        goOperate("TX")
    }
}
