/*
 * Callback that reads the order number and group-order flag refs when invoked, not when
 * constructed, and passes both values to getPayResult.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit

internal class PayResultFromPayHandler(private val orderNo: Ref<String>, private val isGroupOrder: Ref<String>) : Function0<Unit> {
    override fun invoke(): Unit {
        getPayResult(orderNo.value, isGroupOrder.value)
    }
}
