/*
 * A no-argument callback that holds the address index, the two address panel flags and the payBg
 * flag, and forwards all four refs to genGoAddressFn on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesBinguoBinguoCompanionSetup1GoAddress1 (
    private val addressIndex: Ref<Number>,
    private val showAddress: Ref<Boolean>,
    private val showAddressPay: Ref<Boolean>,
    private val payBg: Ref<Boolean>
) : Function0<Unit> {

    override operator fun invoke() {
        GenPagesBinguoBinguoCompanionSetup1.genGoAddressFn(addressIndex, showAddress, showAddressPay, payBg);
    }
}
