/*
 * Parameterless callable that reloads addresses by calling genGetAddressListFn with the captured
 * address list ref and current address ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesIndexComponentsCarAddressListLoader(
    private val addressList: Ref<UTSArray<AddressList>>,
    private val currentAddress: Ref<AddressList>
) : () -> Unit {
    override fun invoke() {
        genGetAddressListFn(addressList = addressList, currentAddress = currentAddress)
    }
}
