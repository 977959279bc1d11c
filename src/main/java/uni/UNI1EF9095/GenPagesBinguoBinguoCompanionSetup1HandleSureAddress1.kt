/*
 * A no-argument callback that holds eight refs for the address list, the selection, the address
 * price and panel visibility, and hands them to genHandleSureAddressFn when called.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesBinguoBinguoCompanionSetup1HandleSureAddress1 (
    private val addressList: Ref<UTSArray<AddressList>>,
    private val addressType: Ref<Number>,
    private val currentAddress: Ref<AddressList>,
    private val addressIndex: Ref<Number>,
    private val showAddress: Ref<Boolean>,
    private val infoRes: Ref<IInfoRes1>,
    private val addressPrice: Ref<Number>,
    private val showAddressPay: Ref<Boolean>
) : Function0<Unit> {

    override operator fun invoke() {
        // Several parameters share the Ref<Number> or Ref<Boolean> type, so this argument order is
        // checked only by position.
        GenPagesBinguoBinguoCompanionSetup1.genHandleSureAddressFn(addressList, addressType, currentAddress, addressIndex, showAddress, infoRes, addressPrice, showAddressPay);
    }
}
