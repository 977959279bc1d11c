/*
 * Handles a created pre-order by branching on the component's product type. Type 4 passes the
 * order number to createCVirtyalOrder. Every other type navigates to the order confirmation page,
 * with that number as the id query parameter.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.numberEquals

internal class OrderCreatedHandler(
    private val specifications: GenComponentsSpecificationsSpecifications
) : Function1<PreOrder, Unit> {
    override fun invoke(data: PreOrder) {
        // Product type 4 is a virtual product
        if (numberEquals(specifications.productType, 4)) {
            createCVirtyalOrder(data.orderNo as String, null, null, true)
        } else {
            navigateTo(NavigateToOptions(url = "/pages/orderConfirm/orderConfirm?id=${data.orderNo}"))
        }
    }
}
