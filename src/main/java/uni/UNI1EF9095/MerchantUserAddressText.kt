/*
 * Renders the user address of the first entry in the order's merchant order list as a single
 * display string, read again from the order ref on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class MerchantUserAddressText : () -> UTSArray<Any?> {
    private val orderInfo: Ref<OrderDetail?>;
    constructor (_orderInfo: Ref<OrderDetail?>) {
        this.orderInfo = _orderInfo;
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(orderInfo)?.merchantOrderList?.get(0)?.userAddress)
        );
    }
}
