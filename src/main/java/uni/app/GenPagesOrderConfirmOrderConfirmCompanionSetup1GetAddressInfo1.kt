/*
 * Holds the address id and address detail refs and passes both to genGetAddressInfoFn, so the
 * lookup can be called with no arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOrderConfirmOrderConfirmCompanionSetup1GetAddressInfo1 (private val addressId: Ref<String>, private val addressInfo: Ref<AddressDetail?>): Function0<Unit> {
    override fun invoke() {
        GenPagesOrderConfirmOrderConfirmCompanionSetup1.genGetAddressInfoFn(addressId, addressInfo)
    }
}
