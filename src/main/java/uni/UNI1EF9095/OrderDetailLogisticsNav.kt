/*
 * Returns a navTo handler that reads orderNo when clicked, so orderNo "A1" opens
 * /pages/order/logistics?orderNo=A1.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction

fun OrderDetailLogisticsNav(navTo: KFunction<Unit>, orderNo: Ref<String>) = fun() {
    (navTo as (String) -> Unit)("/pages/order/logistics?orderNo=" + unref(orderNo))
}
