/*
 * A one-argument callback that hands the shared addressIndex ref and the chosen index to
 * genChooseAddressFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesBinguoBinguoCompanionSetup1ChooseAddress1 (
    private val addressIndex: Ref<Number>
) : Function1<Number, Unit> {

    override operator fun invoke(index: Number) {
        GenPagesBinguoBinguoCompanionSetup1.genChooseAddressFn(addressIndex, index);
    }
}
