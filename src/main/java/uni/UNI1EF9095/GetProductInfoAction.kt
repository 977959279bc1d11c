/*
 * Callback taking an amount and an asset-use flag, forwarding both with the address list, selected
 * index and pay-view visibility refs to genGetProductInfoFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetProductInfoAction (private val addressList: Ref<UTSArray<AddressList>>, private val addressIndex: Ref<Number>, private val showAddressPay: Ref<Boolean>): (Number, Boolean) -> Unit {
    override fun invoke(amount: Number, isUseAsset: Boolean) {
        genGetProductInfoFn(addressList = addressList, addressIndex = addressIndex, showAddressPay = showAddressPay, amount = amount, isUseAsset = isUseAsset)
    }
}
