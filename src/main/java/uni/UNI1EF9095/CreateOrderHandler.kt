/*
 * Turns a pre-order result into a virtual order request, choosing the JSON payload class from the
 * current value of the from ref: "yd" gives the Yu payload, "agent" the agent payload, and
 * anything else the default one. The same call shape, false flag and orderNo are used on all three
 * paths.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray

open class CreateOrderHandler(private val from: Ref<String>, private val selectedIds: Ref<UTSArray<Number>>): Function1<PreOrder, Unit> {
    override fun invoke(result: PreOrder): Unit {
        val isYeepay = from.value == "yd";
        if (isYeepay) {
            // The cast throws if orderNo is null, so the result must carry an order number.
            createCVirtyalOrder(result.orderNo as String, null, JSON.stringify(
                YuOrderPayload(selectedIds)
            ), false);
        } else {
            if (from.value == "agent") {
                createCVirtyalOrder(result.orderNo as String, null, JSON.stringify(
                    AgentOrderPayload(selectedIds)
                ), false);
            } else {
                createCVirtyalOrder(result.orderNo as String, null, JSON.stringify(
                    DefaultOrderPayload(selectedIds)
                ), false);
            }
        }
    }
}
