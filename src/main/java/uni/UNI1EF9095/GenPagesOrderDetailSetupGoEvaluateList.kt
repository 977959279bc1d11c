/*
 * Opens the evaluation list page by handing its fixed path to the injected navTo function on each
 * call.
 */
package uni.UNI1EF9095

/**
 * Navigates to the evaluation list with no order parameter.
 */
internal class GenPagesOrderDetailSetupGoEvaluateList(private val navTo: (url: String) -> Unit) : (() -> Unit) {
    override operator fun invoke() {
        return navTo("/pages/order/evaluateList")
    }
}
