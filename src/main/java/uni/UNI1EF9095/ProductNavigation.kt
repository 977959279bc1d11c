/*
 * Binds a detail-navigation function to one child order item, so it can later be invoked with no
 * arguments and receive that item's product id and type.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class ProductNavigation : () -> Unit {
    private val goDetail: KFunction<Unit>;
    private val child: OrderInfoList1?;
    constructor (_goDetail: KFunction<Unit>, _child: OrderInfoList1?) {
        this.goDetail = _goDetail;
        this.child = _child;
    }
    override fun invoke(): Unit {
        // the referenced function takes the product id and product type
        @Suppress("UNCHECKED_CAST")
        return (goDetail as (Any?, Any?) -> Unit)(child?.productId, child?.productType);
    }
}
