/*
 * Callback that takes a PreOrder result and creates an order for the address currently selected.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class CreateOrderAction (private val addressList: Ref<UTSArray<AddressList>>, private val addressIndex: Ref<Number>, private val isUseAsset: Boolean): (PreOrder) -> Unit {
    override fun invoke(result: PreOrder) {
        // result.orderNo must hold a String here, or the cast fails before any order is created.
        val orderNo = result.orderNo as String;
        // The selection is read when invoked, so addressIndex must point inside addressList at
        // that moment.
        createCVirtyalOrder(orderNo, addressList.value[addressIndex.value].id, null, isUseAsset)
    }
}
