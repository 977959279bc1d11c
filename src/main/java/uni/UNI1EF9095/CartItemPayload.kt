/*
 * Cart request body whose fields are set from the component's selection when it is constructed;
 * both ids are null when attrSelect is null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class CartItemPayload internal constructor(
    thisRef: Ref.ObjectRef<GenComponentsSpecificationsSpecifications>
) : UTSJSONObject() {
    var productId: Number? = thisRef.element.attrSelect?.productId
    var productAttrUnique: Number? = thisRef.element.attrSelect?.id
    var cartNum: Number = thisRef.element.productNumber
}
