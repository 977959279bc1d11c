/*
 * Renders the logistics context of the referenced order as one display string. It reads the ref
 * again on each call, and a missing order or logistics entry passes null to toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class LogisticsContextText : () -> UTSArray<Any?> {
    private val orderInfo: Ref<OrderDetail?>;
    constructor (_orderInfo: Ref<OrderDetail?>) {
        this.orderInfo = _orderInfo;
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(orderInfo)?.logisticsData?.context)
        );
    }
}
