/*
 * One order line built from the component's current selection: the product and attribute value
 * ids, which are null when nothing is selected, and the quantity.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class OrderDetailsItem internal constructor(
    thisRef: Ref.ObjectRef<GenComponentsSpecificationsSpecifications>
) : UTSJSONObject() {
    var productId: Number? = thisRef.element.attrSelect?.productId
    var attrValueId: Number? = thisRef.element.attrSelect?.id
    var productNum: Number = thisRef.element.productNumber
}
