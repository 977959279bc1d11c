/*
 * Builds one display string from the first merchant order's real name and user phone, joined by a
 * space, reading the order ref on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class MerchantNameAndPhoneText : () -> UTSArray<Any?> {
    private val orderInfo: Ref<OrderDetail?>;
    constructor (_orderInfo: Ref<OrderDetail?>) {
        this.orderInfo = _orderInfo;
    }
    override fun invoke(): UTSArray<Any?> {
        // Only index 0 of merchantOrderList is read; a null order or list sends null for both
        // parts to toDisplayString.
        return utsArrayOf(
            (toDisplayString(unref(orderInfo)?.merchantOrderList?.get(0)?.realName) + ' ' + toDisplayString(unref(orderInfo)?.merchantOrderList?.get(0)?.userPhone))
        );
    }
}
