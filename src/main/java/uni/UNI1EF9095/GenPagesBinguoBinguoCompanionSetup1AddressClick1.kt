/*
 * A no-argument callback that holds the showAddress and addressType refs and passes both refs to
 * genAddressClickFn on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesBinguoBinguoCompanionSetup1AddressClick1 (
    private val showAddress: Ref<Boolean>,
    private val addressType: Ref<Number>
) : Function0<Unit> {

    override operator fun invoke() {
        GenPagesBinguoBinguoCompanionSetup1.genAddressClickFn(showAddress, addressType);
    }
}
