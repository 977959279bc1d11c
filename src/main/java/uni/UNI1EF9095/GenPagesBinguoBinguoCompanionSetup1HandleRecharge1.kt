/*
 * A no-argument callback that holds twelve reactive refs for address, gift, payment, price and
 * product state, and passes all of them to genHandleRechargeFn when called.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesBinguoBinguoCompanionSetup1HandleRecharge1 (
    private val currentAddress: Ref<AddressList>,
    private val showAddress: Ref<Boolean>,
    private val addressType: Ref<Number>,
    private val isGive: Ref<Boolean>,
    private val isPay: Ref<Boolean>,
    private val giveFamilyNum: Ref<Number>,
    private val price: Ref<String>,
    private val active: Ref<Number>,
    private val payBg: Ref<Boolean>,
    private val productList: Ref<UTSArray<IProductRes>>,
    private val infoRes: Ref<IInfoRes1>,
    private val productUnit: Ref<IProductRes>
) : Function0<Unit> {

    override operator fun invoke() {
        // Arguments are matched only by position, and several refs share Boolean or Number types,
        // so a swap here would still compile but pass the wrong state.
        GenPagesBinguoBinguoCompanionSetup1.genHandleRechargeFn(currentAddress, showAddress, addressType, isGive, isPay, giveFamilyNum, price, active, payBg, productList, infoRes, productUnit);
    }
}
