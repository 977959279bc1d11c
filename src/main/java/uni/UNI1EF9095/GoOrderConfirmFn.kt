/*
 * No-argument callback that forwards the bound order-detail ref and navTo function to
 * genGoOrderConfirmFn on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GoOrderConfirmFn(private val orderInfo: Ref<OrderDetail>, private val navTo: KFunction<Unit>): Function0<Unit> {
    override operator fun invoke() {
        genGoOrderConfirmFn(orderInfo, navTo)
    }
}
