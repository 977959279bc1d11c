/*
 * Zero-argument callback that hands an order list item's number to the unwrapped shareClick
 * function.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.unref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class OrderItemShareClickAction (private val item: OrderListItem): Lambda<Unit>(0), Function0<Unit> {
    override operator fun invoke(): Unit {
        // The cast throws unless orderNo is a non-null String.
        unref(shareClick).invoke(item.orderNo as String)
    }
}
