/*
 * Zero-argument handler that sends one fixed order-list path to the injected goUrl, which keeps
 * all navigation detail in goUrl.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class GenPagesMyIndexAllOrdersArrowClick (
    private val goUrl: KFunction1<String, Unit>
): Function0<Unit> {
    /**
     * Same order route as its sibling; update both if the path changes.
     */
    override fun invoke(): Unit {
        goUrl("/pages/order/order");
    }
}
