/*
 * Success callback for the pre-order request. It passes the returned order number and the
 * currently selected address to createCVirtyalOrder.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * isUseAsset is fixed when the callback is built; the address refs are read only when the callback
 * runs.
 */
class GenPagesMyAssetsPasturePreOrderSuccess (private val addressList: Ref<UTSArray<AddressList>>, private val addressIndex: Ref<Number?>, private val isUseAsset: Boolean): Function1<PreOrder, Unit> {
    override fun invoke(result: PreOrder) {
        var orderNo = result.orderNo
        // Uses the selected address; orderNo must be a String and addressIndex a valid position.
        createCVirtyalOrder(orderNo as String, addressList.value.get(addressIndex.value!!).id, null, isUseAsset)
    }
}
