/*
 * Holds the address list reference and hands it to genGetAddressListFn on each no-argument call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesMyAssetsPastureCompanionSetup1GetAddressList_1 (private val addressList: Ref<UTSArray<AddressList>>): Function0<Unit> {
    override fun invoke() {
        genGetAddressListFn(addressList)
    }
}
