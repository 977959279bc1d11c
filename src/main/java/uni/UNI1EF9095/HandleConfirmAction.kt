/*
 * Binds getInfo so a confirm handler that receives a string reloads the bill.
 */
package uni.UNI1EF9095

internal class HandleConfirmAction(private val getInfo: (() -> Unit)): ((String) -> Unit) {
    override operator fun invoke(s: String) {
        GenPagesAgentNewEarningsBillSetup.handleConfirmFn(getInfo, s)
    }
}
