/*
 * Takes a chosen AddressList and forwards it, with the current-address ref and both visibility
 * flags, to genSureAddressFn. That function closes the picker and opens showAddressPay.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMyAssetsUpgradeSetupSureAddress(private val currentAddress: Ref<AddressList?>, private val showAddress: Ref<Boolean>, private val showAddressPay: Ref<Boolean>): (AddressList) -> Unit {
    override fun invoke(address: AddressList) {
        GenPagesMyAssetsUpgradeSetup.genSureAddressFn(currentAddress, showAddress, showAddressPay, address)
    }
}
