/*
 * Zero-argument handler that hands the unfiltered order-list path to goUrl; its behaviour is
 * identical to GenPagesMyIndexAllOrdersArrowClick.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class GenPagesMyIndexAllOrdersClick (
    private val goUrl: KFunction1<String, Unit>
): Function0<Unit> {
    /**
     * Opens the order list without a type query, passing no filter.
     */
    override fun invoke(): Unit {
        goUrl("/pages/order/order");
    }
}
