/*
 * Callback that queries getPayResult with the values the order number and group-order refs hold at
 * the moment it runs, rather than earlier ones.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit

internal class PayResultFromRetryC(private val orderNo: Ref<String>, private val isGroupOrder: Ref<String>) : Function0<Unit> {
    override fun invoke(): Unit {
        getPayResult(orderNo.value, isGroupOrder.value)
    }
}
