/*
 * Pre-order request body. The order type string is chosen from the product type, and the details
 * list starts with exactly one item built from the current selection.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

class PreOrderPayload internal constructor(
    specifications: GenComponentsSpecificationsSpecifications,
    thisRef: Ref.ObjectRef<GenComponentsSpecificationsSpecifications>
) : UTSJSONObject() {
    // Product type 4 is a virtual product
    var preOrderType: String = if (numberEquals(specifications.productType, 4)) {
        "virtual"
    } else {
        "buyNow"
    }
    var orderDetails: UTSArray<OrderDetailsItem> = utsArrayOf(OrderDetailsItem(thisRef))
}
