/*
 * Triggers a reload of the order detail through the injected getDetail function each time it is
 * invoked.
 */
package uni.UNI1EF9095

internal class GenPagesOrderDetailSetupReloadQuietly(private val getDetail: (showLoading: Boolean?) -> Unit) : (() -> Unit) {
    override operator fun invoke() {
        // Passes false for showLoading, so this reload asks for no loading display.
        return getDetail(false)
    }
}
