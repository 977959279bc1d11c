/*
 * Forwards a chosen address with the showAddress, addressType, currentAddress and giftAddress refs
 * to genSureAddressFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class SureAddressFunction (val showAddress: Ref<Boolean>, val addressType: Ref<Number>, val currentAddress: Ref<AddressList>, val giftAddress: Ref<AddressList>) : (AddressList) -> Unit {
    override fun invoke(address: AddressList) {
        return genSureAddressFn(showAddress, addressType, currentAddress, giftAddress, address)
    }
}
