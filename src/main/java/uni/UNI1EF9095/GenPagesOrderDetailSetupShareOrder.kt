/*
 * Unwraps both shareClick and the orderNo ref at call time, then passes the current order number
 * to shareClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class GenPagesOrderDetailSetupShareOrder(private val orderNo: Ref<String>) : (() -> Unit) {
    override operator fun invoke() {
        // !! throws if orderNo holds null when the share action fires.
        return unref(shareClick)(unref(orderNo)!!)
    }
}
