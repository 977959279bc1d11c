/*
 * Slot render function showing orderInfo's logistics status, where the ?. chain hands null to
 * toDisplayString when any link is missing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

fun OrderDetailStatusText(orderInfo: Ref<OrderDetail?>) = fun(): UTSArray<Any>? {
    return utsArrayOf<Any>(
        toDisplayString(unref(orderInfo)?.logisticsData?.status)
    );
}
