/*
 * A no-argument callback that passes the addressList and currentAddress refs themselves, not their
 * current values, to genGetAddressListFn on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesBinguoBinguoCompanionSetup1GetAddressList1 (
    private val addressList: Ref<UTSArray<AddressList>>,
    private val currentAddress: Ref<AddressList>
) : Function0<Unit> {

    override operator fun invoke() {
        GenPagesBinguoBinguoCompanionSetup1.genGetAddressListFn(addressList, currentAddress);
    }
}
