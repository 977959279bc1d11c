/*
 * Click handler that reads orderInfo when tapped and copies its orderNo through the injected
 * setClipboard. The return only passes on setClipboard's Unit.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class GenPagesOrderDetailSetupCopyOrderNo(private val setClipboard: (orderNo: String) -> Unit, private val orderInfo: Ref<OrderDetail>) : (() -> Unit) {
    override operator fun invoke() {
        // Both !! throw if no order or no order number is loaded yet.
        return setClipboard(unref(orderInfo)!!.orderNo!!)
    }
}
